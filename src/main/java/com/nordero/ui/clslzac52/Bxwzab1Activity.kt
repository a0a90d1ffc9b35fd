/*
 * Defines an Android screen that shows its layout resource on creation and otherwise holds
 * self-contained helpers. No field is shared and no helper depends on another, so call order does
 * not matter. Several helpers return the current time as a new Date, several throw a
 * RuntimeException wrapping Exception("Failed"), and one prints a message based on successive
 * clock readings.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Bxwzab1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each of the Date methods here allocates a new Date at call time, so their results are never
     * the same object.
     */
    internal fun createStamp(): Date {
        return Date()
    }

    /**
     * This method and the three other throwing methods in the class have the same body. Each
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwCausedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createDateCopy(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        // Loops for i = 0 through 9 doing nothing, then returns.
        for (i in 0 until 10) {
        }
    }

    internal fun createDateValue(): Date {
        return Date()
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder() {
        // Later readings are compared with t1 one at a time. If the first re-read equals t1 but
        // the second has moved on, the output is "Ok, time still moving forward".
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must be called first, or the framework throws once creation completes.
        super.onCreate(savedInstanceState)
        // Sets this screen's content from its layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_bxwzab1)
    }
}
