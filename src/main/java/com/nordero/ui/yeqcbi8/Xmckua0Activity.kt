/*
 * An Activity that sets its layout in onCreate and carries independent helpers that keep no state.
 * The throwFailure methods always throw a wrapped exception, the currentDate methods return the
 * current time, checkTimeMovement prints a clock comparison, and the idleLoop methods loop without
 * doing work.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xmckua0Activity : Activity() {


    fun checkTimeMovement() {
        val start = System.currentTimeMillis()
        // The clock is read again for each comparison, so if the first check is false the second
        // tests a still newer reading against start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date? {
        // Each call allocates a new Date set to the current time, so the result is never null.
        return Date()
    }

    fun throwFailure1() {
        try {
            // Rethrown inside a RuntimeException with the original as its cause, so callers need
            // no checked-exception handling but always get an error.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop4() {
        // With an inclusive 0..9 range the empty body runs exactly ten times.
        for (x in 0..9) {
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop5() {
        for (x in 0..9) {
        }
    }

    fun idleLoop2() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        public fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun currentDate3(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout inflation happens after super.onCreate, as the framework requires.
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_xmckua0)
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop3() {
        for (x in 0..9) {
        }
    }

    fun idleLoop1() {
        for (x in 0..9) {
        }
    }
}
