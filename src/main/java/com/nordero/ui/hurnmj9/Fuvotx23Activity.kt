/*
 * An Android Activity that inflates its layout on creation and otherwise offers independent
 * helpers. Four getters return a new Date for the moment of the call, and a clock check prints one
 * of three messages. Two methods always throw a RuntimeException that wraps an Exception, one loop
 * makes ten empty passes, and five static methods print Hello. No state is shared, so the helpers
 * can be called in any order.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fuvotx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_fuvotx23)
    }

    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        // The branch taken depends on two fresh clock reads after time1; when both fall in a later
        // millisecond, the forward message prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun getDateFour(): Date {
        return Date()
    }

    internal fun throwWrappedOne() {
        // A caller that catches this error can get the original Exception and its message from the
        // RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(string: Array<String?>?) {
            println("Hello")
        }
    }
}
