/*
 * Sets this screen's layout when the Activity is created and carries helpers that touch no fields:
 * a greeting printer, two clock comparisons, two date factories, four always-throwing methods and
 * four empty loops. The helpers depend on no call order, and only onCreate is driven by the
 * Android lifecycle.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kyifhn13Activity : Activity() {

    companion object {
        /**
         * Any count of arguments is accepted and ignored, and the only effect is one println.
         */
        @JvmStatic
        fun sayHelloOne(vararg args: String?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_kyifhn13)
    }

    public fun timeCheckOne() {
        // Exactly one message prints per call. Because the equality test rereads the clock, the
        // message can reflect a different reading from the one used in the first comparison.
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateOne(): Date {
        // Returns a fresh Date each time, so changing one result with setTime does not affect
        // later results.
        return Date()
    }

    fun currentDateTwo(): Date {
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
            // The catch matches the Exception thrown here, so control always reaches the rethrow,
            // and the RuntimeException keeps the Exception as its cause.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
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

    fun throwFailedFour() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun emptyLoopOne() {
        // The loop makes ten empty iterations over 0..9 inclusive, and the method returns Unit
        // with nothing changed.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }
}
