/*
 * Inflates one layout when Android creates the Activity. The other methods keep no fields and call
 * none of each other, so they can run in any order. They compare wall-clock readings, build Date
 * objects, loop ten times or throw a wrapped exception, and a companion function prints a
 * greeting.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wjqyma0Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the base onCreate call before the layout is set. The R class comes from
        // com.haoying.nordero, not from this package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_wjqyma0)
    }


    fun countToTen() {
        for (index in 0..9) {
        }
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // The clock is read again for each test, so "<" and "==" each compare a different reading
        // against startMillis. Example: start 1000, then reads of 1000 and 1001, prints the
        // forward message.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun printTimeDirection() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun now(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun reportClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun spinTen() {
        for (i in 0..9) {
        }
    }


    fun newDate(): Date {
        return Date()
    }


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    companion object {


        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
