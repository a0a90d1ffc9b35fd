/*
 * An Android screen that sets its layout in onCreate and otherwise exposes self-contained helpers.
 * These include a current-date factory, empty ten-pass loops, methods that always throw a wrapped
 * failure, and clock-direction checks that print a verdict. The helpers share no fields, and
 * onCreate invokes none of them, so they can run in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class WrappedFailureActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_hclxmy24)
    }

    fun currentDate(): Date = Date()

    /**
     * 0..9 is inclusive, giving ten passes through an empty body.
     */
    fun waitTenCyclesA() {
        for (i in 0..9) {
        }
    }

    fun waitTenCyclesB() {
        for (i in 0..9) {
        }
    }

    fun waitTenCyclesC() {
        for (i in 0..9) {
        }
    }

    /**
     * The thrown Exception is caught at once and wrapped. The caller therefore sees only a
     * RuntimeException carrying "Failed" in its cause and never a normal return.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second test reads the clock again rather than comparing with the first reread. With
     * start = 70, reads of 70 and then 71 skip both earlier branches and print the forward
     * message.
     */
    fun checkTimeDirectionA() {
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
     * The logic matches checkTimeDirectionA, with now as the first read of the wall clock.
     */
    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
