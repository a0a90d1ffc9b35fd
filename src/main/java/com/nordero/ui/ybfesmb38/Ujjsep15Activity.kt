/*
 * Displays one screen by inflating its layout in onCreate; the other methods are independent
 * helpers that read the clock, throw a wrapped exception, run an empty loop or print Hello. The
 * class has no fields, so no helper depends on another or on call order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ujjsep15Activity : Activity() {
    fun lastDate(): Date {
        return Date()
    }

    /**
     * Takes a base reading, then a fresh reading for each test, so the branch taken depends on two
     * later readings. With start 1000, a second reading of 1000 and a third of 1001 print the
     * forward message.
     */
    fun reportClockOrderRepeat() {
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
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers catch RuntimeException and find the message Failed on its
     * cause.
     */
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockOrderSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun creationDate(): Date {
        return Date()
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_ujjsep15)
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloThree(args: Array<String>) = println("Hello")

    }

    fun spinTenTimes() {
        // Subtraction binds tighter than .., so the range is 0..9 and the empty body runs ten
        // times with no effect.
        for (x in 0..10 - 1) {
        }
    }

}
