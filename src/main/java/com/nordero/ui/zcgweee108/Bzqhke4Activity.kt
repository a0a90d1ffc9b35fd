/*
 * An Android screen that inflates its layout in onCreate and exposes independent helpers with no
 * shared state. The helpers return a new Date, run ten-pass empty loops, throw a RuntimeException
 * wrapping "Failed", or compare two or three clock readings and print the result. None depends on
 * another, so they can be called in any order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bzqhke4Activity : Activity() {

    companion object {
        /**
         * Callable from Java as Bzqhke4Activity.sayHello(args); the argument is unused and the
         * output is one "Hello" line.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by the framework; the layout resource is
        // attached only after that.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_bzqhke4)
    }

    /**
     * Returns a new Date for the current moment; a later call gives a separate object with a later
     * or equal time.
     */
    fun getInstant(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * The equality test reads the clock a third time, so a reading that matches on the first check
     * can still land in the last branch. Example: stored 2000, reads 2000 then 2001 prints "Ok,
     * time still moving forward".
     */
    fun checkClockDirectionThird() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Iterates i = 0 until 10, ten passes over an empty body, then returns.
     */
    fun spinLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * The wrapped Exception becomes the cause, so getCause().message on the caught exception is
     * "Failed".
     */
    fun throwWrappedFailureAlt() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun getDateAlt(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirectionAlt() {
        val future = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun checkClockDirection() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun throwWrappedFailureFifth() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }
}
