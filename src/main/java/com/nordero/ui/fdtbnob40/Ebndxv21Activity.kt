/*
 * Shows one layout when Android creates this Activity. The other members are standalone helpers:
 * they throw a wrapped exception, return Date objects for the current moment, compare successive
 * clock readings and print fixed text. None of them keeps state or calls another, so they may run
 * in any order. Only onCreate is invoked by the Activity lifecycle.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ebndxv21Activity : Activity() {

    /**
     * Never returns normally. The Exception thrown in the try is caught right away and rethrown as
     * a RuntimeException with it as the cause, so the message reads "java.lang.Exception: Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an onCreate override to call through to Activity.onCreate, and throws
        // if it does not.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_ebndxv21)
    }

    companion object {

        /**
         * JvmStatic puts these on the Activity class as static methods for Java callers; args is
         * never read.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThree(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun createDate(): Date {
        return Date()
    }


    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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


    internal fun createDateTwo(): Date {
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

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun createDateFour(): Date {
        return Date()
    }
}
