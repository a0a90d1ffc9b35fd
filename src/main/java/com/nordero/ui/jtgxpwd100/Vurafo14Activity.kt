/*
 * Sets up an Activity that only inflates its layout in onCreate, with helpers that read no fields
 * and can be called in any order. Three methods share one clock-comparison body, four share one
 * throw-and-wrap body, and three return a fresh Date. The two companion methods print a fixed
 * line.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vurafo14Activity : Activity() {

    companion object {

        /**
         * JvmStatic lets Java code call this on the class itself; the arguments array is left
         * unread.
         */
        @JvmStatic
        public fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(arguments: Array<String>) {
            println("Hello")
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        // Three separate clock reads are involved: clockNow, this one and the else-if's. For
        // example, with clockNow 500, 500 here and 501 in the else-if, neither test holds and the
        // moving-forward line prints.
        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The wrapper's cause is the Exception from the try block, so its message Failed is
            // reachable through getCause.
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun compareClockTimeAgain() {
        val clockNowAgain = System.currentTimeMillis()

        if (System.currentTimeMillis() < clockNowAgain) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNowAgain) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun compareClockTimeThird() {
        val clockNowThird = System.currentTimeMillis()

        if (System.currentTimeMillis() < clockNowThird) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNowThird) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoop() {
        // until excludes the upper bound, so the empty body runs for i from 0 to 9.
        for (i in 0 until 10) {
        }
    }

    public fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun getCurrentTime() : Date {
        return Date()
    }

    public fun getCurrentMoment(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base Activity setup is complete before the view is
        // set.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_vurafo14)
    }
}
