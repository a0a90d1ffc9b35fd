/*
 * When created, displays its layout. Its other members stand alone: some throw an Exception
 * wrapped in a RuntimeException, some return fresh Date objects, some compare current-time
 * readings and some loop over a fixed range. No fields exist, so no member depends on another
 * having run first.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hlntrw22Activity : Activity() {

    /**
     * The catch converts the Exception into a RuntimeException; the original stays reachable
     * through getCause().
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.haoying.nordero package, not
        // this Activity's own package.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_hlntrw22)
    }

    companion object {

        /**
         * Two static entry points exist here, both printing "Hello" to standard output and
         * ignoring args.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainTwo(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun emptyLoop() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun checkTimeDirectionFive() {
        // The baseline is taken once; each test below reads the clock again instead of reusing a
        // single second value.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // Reached whenever neither earlier test matched, including when the second reading
            // equalled the baseline but the third did not.
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoopTwo() {
        val number = 10
        // Iterates ten times, 0 through 9, with an empty body.
        for (it in 0 until number) {

        }
    }

    internal fun checkTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateTwo(): Date {
        return Date()
    }


    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun checkTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
