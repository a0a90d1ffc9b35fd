/*
 * Builds an Activity that sets its layout in onCreate and holds standalone helpers: current-time
 * getters, four always-throwing methods, two clock checks and static greeting printers. Nothing is
 * stored on the instance, so the results never depend on which helper ran before.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Smxnxb1Activity : Activity() {
    /**
     * Each numbered getter returns a new Date for the moment of the call, and the numbers in the
     * names do not select different times.
     */
    fun getFirstDate(): Date {
        return Date()
    }

    fun getSecondDate(): Date {
        return Date()
    }

    fun getThirdDate(): Date {
        return Date()
    }

    fun getFourthDate(): Date {
        return Date()
    }

    fun getFifthDate(): Date {
        return Date()
    }

    /**
     * Chains to super.onCreate before inflating the layout, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_smxnxb1`)
    }

    /**
     * All four throwing methods share this pattern: an Exception with message Failed is thrown,
     * caught, and rethrown inside a RuntimeException as its cause, so a caller catching
     * RuntimeException sees the original through getCause.
     */
    fun wrapFailureInRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once, then again for each comparison. Suppose time = 200 and the second read
     * is 200: the less-than test fails and the third read decides between the still and forward
     * messages. checkClockRewind below behaves the same.
     */
    fun checkClockTravel() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRewind() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Prints Hello regardless of args, which may be null.
     */
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
    }
}
