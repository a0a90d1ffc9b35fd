/*
 * Shows this Activity's layout on creation and holds standalone helpers: two greeting printers,
 * three clock comparisons, three throwing methods, four date factories and one empty loop. No
 * member reads another's result or any field, so callers may use them in any order.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lnxekq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(vararg args: String?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated. It is passed to the superclass and not read here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_lnxekq16)
    }

    fun timeCheckOne() {
        // Worked case with a reference of 5000, where each condition rereads the clock: a reread
        // of 4990 after a clock change prints the first message, 5000 at the equality test prints
        // the second, and anything later falls through to the third.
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
            // This can never escape as a plain Exception, so callers that catch RuntimeException
            // also catch it.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateOne(): Date {
        // Date() takes the current System.currentTimeMillis value at construction.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun timeCheckTwo() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun timeCheckThree() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun emptyLoopOne() {
        // i takes the values 0 to 9 and the body is empty, so the loop only makes ten iterations.
        for (i in 0..9) {
        }
    }
}
