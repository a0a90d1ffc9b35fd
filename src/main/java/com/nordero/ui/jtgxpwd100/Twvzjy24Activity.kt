/*
 * An Activity whose onCreate only inflates a layout, plus helpers that keep no fields and depend
 * on no call order. Several methods repeat the same body: two clock comparisons, three counted
 * loops, three Date getters, and one throw-and-wrap routine.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Twvzjy24Activity : Activity() {

    companion object {

        @JvmStatic
        public fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFour(arguments: Array<String>) {
            println("Hello")
        }
    }

    public fun throwFailure() {
        try {
            // Thrown only to be caught by the catch below, so the method always ends with a
            // RuntimeException wrapping this Exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun compareClockTimeAgain() {
        val clockNowAgain = System.currentTimeMillis()

        // Compared with a new clock read; for example, if clockNowAgain is 1000 and this read
        // gives 1001, the else-if reads the clock again, finds it unequal to 1000, and the else
        // branch prints.
        if (System.currentTimeMillis() < clockNowAgain) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNowAgain) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0 until 10) {
        }
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun getCurrentTime(): Date {
        return Date()
    }

    public fun getCurrentMoment(): Date {
        // Like the other two getters, returns a fresh Date for the moment of the call.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_twvzjy24)
    }
}
