/*
 * Loads its layout when the framework calls onCreate and otherwise holds independent helpers.
 * These return fresh Date objects, always throw a wrapped exception, compare successive clock
 * reads and print which case held, or loop ten times with no effect. Three static printers in the
 * companion object each output the same greeting. The class keeps no fields, so no order of calls
 * matters.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dycnhh7Activity : Activity() {
    /**
     * Each call gives a separate Date set to the time it was built, so two calls in a row can hold
     * different times.
     */
    internal fun getDate1(): Date {
        return Date()
    }

    internal fun getDate2(): Date {
        return Date()
    }

    /**
     * Turns the "Failed" Exception into the cause of a RuntimeException, so the caller sees the
     * outer type with the original exception attached.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate3(): Date {
        return Date()
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime1() {
        // The comparisons run in order. For example, with previousTime 5000, a second read of 5000
        // rules out the first branch, and a third read of 5000 prints "Time stood still!" while
        // 5001 prints the last message.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun emptyLoop1() {
        // The range includes 9, so the body, which does nothing, runs ten times.
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the activity's view from its layout resource; this must come after the super call.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_dycnhh7)
    }

    companion object {
        /**
         * Callable from Java as a static method of the activity class; prints "Hello" and ignores
         * args.
         */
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
    }
}
