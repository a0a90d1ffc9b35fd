/*
 * An Android Activity that inflates its layout in onCreate and holds stand-alone helpers sharing
 * no fields. Five methods always end by throwing a RuntimeException that wraps an Exception, one
 * prints a clock message chosen by comparing System.currentTimeMillis readings, two return new
 * Date objects, three loop with empty bodies, and two companion statics print Hello.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Llgvug6Activity : Activity() {
    /**
     * Returns a fresh Date for the time of the call; the body never produces null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * The throw and catch sit in one block, so the method always exits by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedException, so callers must expect a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With time1 = 2000, a reread of 2001 passes neither the less-than test nor the equality test,
     * so the moving-forward line prints.
     */
    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Calling super.onCreate first is required; Activity throws otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_llgvug6)
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    fun idleLoopTwo() {
        for (i in 1..10) {}
    }

    fun idleLoopThree() {
        for (i in 1..10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
