/*
 * Sets up this activity's layout and adds helpers that share no fields: one static print method,
 * five clock checks, two Date factories and five methods that each throw. A clock check stores a
 * start reading of System.currentTimeMillis and compares fresh readings with it to pick one of
 * three fixed lines. Every throwing method wraps a checked Exception in a RuntimeException, so
 * callers need no throws clause. Order of calls does not matter.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fsnuip15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before the layout is attached.
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_fsnuip15)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java; the array is ignored.
         */
        @JvmStatic
        fun printHelloNine(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        // Example: start 2000, second read 2001 is not less, third read 2001 is not equal, so Ok,
        // time still moving forward prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a fresh Date for the current milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkClockTock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The thrown exception never leaves this try; the catch turns it into a
            // RuntimeException carrying it as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun checkClockRepeat() {
        // Three readings may be taken: start, one for the less-than test and, if that fails, one
        // for the equality test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFifth() {
        try {
            // Like the four other throwing helpers, it always ends with the same wrapped exception
            // and message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
