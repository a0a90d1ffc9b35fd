/*
 * Sets the activity's layout on creation and adds independent helpers around it, which share no
 * state. The helpers print greetings, return the current date, throw a wrapped failure, check the
 * wall clock's direction, or count to ten. None of them needs to be called in any order, and
 * onCreate does not call any of them.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tirndx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun showGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(s: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date is created per call and holds the instant of construction.
     */
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call. Skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_tirndx23)
    }

    fun throwError() {
        // The throw lands straight in the catch below, so the method's only outcome is a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            var e: Exception = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailure() {
        try {
            var e1: Exception = Exception("Failed")
            throw e1
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    fun checkClockMonotonic() {
        // Only the first clock read is kept. The `<` and `==` tests each take a new reading, so
        // the outcome depends on how far the clock moves between calls. For example, reads of
        // 1000, 1001 and 1001 fall through to the else branch.
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun today(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The loop ends once i reaches 10, after ten increments, and produces no result.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    fun loopTenTimes() {
        var k = 0
        while (k < 10) {
            k++
        }
    }
}
