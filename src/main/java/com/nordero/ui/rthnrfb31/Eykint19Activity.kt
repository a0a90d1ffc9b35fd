/*
 * Loads its own layout on creation and otherwise holds helpers that need no state or call order.
 * One builds a Date, five check the clock, three loop without effect, and four static companion
 * methods print a greeting. Each clock check reads the time once, stores it, then reads it again
 * for each branch test and prints one of three messages to standard output. Every printed message
 * comes from a hard-coded string, so the output never includes the time values themselves.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eykint19Activity : Activity() {
    /**
     * A new Date holding the time of construction is returned on each call.
     */
    internal fun getDate1(): Date {
        return Date()
    }

    internal fun checkTime1() {
        // Only the first read is kept, and each condition reads the clock again. The last message
        // therefore prints whenever the third read is later than the first, even if the second
        // read matched it.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime2() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime3() {
        val previousTime = System.currentTimeMillis()
        // The first branch needs the system clock to move backwards between reads, for example
        // after a manual time change, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime4() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime5() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // i runs from 0 to 9 inclusive, ten passes with nothing in the body.
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop3() {
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call comes first because Activity requires it and throws if it is missing.
        super.onCreate(savedInstanceState)
        // Sets the screen content from this activity's layout resource ID.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_eykint19)
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }
}
