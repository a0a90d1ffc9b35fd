/*
 * Sets its layout in onCreate and otherwise offers helpers with no shared state: one companion
 * greeting, three clock comparisons, four throwing methods, three date factories and two empty
 * loops. Every call to a throwing method ends in a RuntimeException that wraps an Exception with
 * message Failed, so callers that need to continue must catch it.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jvvvrb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(vararg args: String?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id comes from the R class of com.haoying.nordero. Setting it after
        // super.onCreate lets the base Activity finish its own setup first.
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_jvvvrb1)
    }

    public fun timeCheckOne() {
        val someReference = System.currentTimeMillis()
        // This branch runs only if the reread is earlier than the reference, which needs the wall
        // clock to be set back between the two calls.
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    public fun timeCheckTwo() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedOne() {
        try {
            // Example: calling this from code with no try block propagates a RuntimeException, and
            // its getCause() returns the Exception whose message is Failed.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    public fun timeCheckThree() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailedFour() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun emptyLoopOne() {
        // The range covers ten values, 0 to 9.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
