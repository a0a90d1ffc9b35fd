/*
 * Sets up an Activity that inflates its layout in onCreate and otherwise offers public helpers
 * that keep no state, so they can be called in any order. Three compare successive clock readings
 * and print a line, and three always throw a wrapped exception. Three return a new Date, three run
 * empty loops, and one static companion function prints a greeting.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mlxjfe4Activity : Activity() {

     public fun checkClockDirection1() {
        // The clock is read three separate times: here, then once per condition. Example: if this
        // reads 1000 and the first test reads 1001, that test fails. The second test then takes a
        // third reading of 1001 or later, unless the clock was set back, and the else branch
        // prints.
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
     public fun checkClockDirection2() {
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws on every call, and the wrapping RuntimeException keeps the original Exception as its
     * cause.
     */
    public fun rethrowFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_mlxjfe4)
    }

    public fun rethrowFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     public fun currentDate1(): Date {
        return Date()
    }

    public fun rethrowFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     public fun currentDate2(): Date {
        return Date()
    }
     public fun checkClockDirection3() {
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
     public fun currentDate3(): Date {
        return Date()
    }
     public fun runEmptyLoop1() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop2() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop3() {
        for (i in 0 until 10) { }
    }
     companion object {

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }

}
