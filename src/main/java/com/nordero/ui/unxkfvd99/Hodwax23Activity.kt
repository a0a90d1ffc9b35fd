/*
 * An Android screen that inflates its layout on creation and carries standalone helpers: four
 * static greeting printers, a date getter, three clock-direction checks, one empty loop and four
 * methods that always throw. The helpers share no fields and never call each other, so each call's
 * outcome depends only on the clock at that instant.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hodwax23Activity : Activity() {

    /**
     * The layout must be set after super.onCreate, so the window exists before views are inflated
     * into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_hodwax23)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Each branch condition reads the clock again, so the comparisons use different readings; e.g.
     * start=1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal), and
     * the method prints the "moving forward" line.
     */
    internal fun checkTimeDirectionOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns at once.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    /**
     * The caller receives a RuntimeException; getCause() returns the Exception created in the try
     * block.
     */
    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
