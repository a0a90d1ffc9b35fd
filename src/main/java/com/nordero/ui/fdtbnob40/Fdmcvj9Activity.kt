/*
 * Sets its own layout as content when created and otherwise holds independent helpers. Four always
 * throw a wrapped exception, three return the current time as a Date, one compares clock readings,
 * two run counting loops and three are static print entry points. Nothing here is shared between
 * members.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fdmcvj9Activity : Activity() {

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
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_fdmcvj9)
    }

    internal fun createDateTwo(): Date {
        return Date()
    }


    internal fun checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock was set back between calls; within the same millisecond the readings match.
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

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * Each of these static methods prints "Hello" and ignores its arguments.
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

    internal fun emptyLoop() {
        val number = 10
        // 0 until 10 is half-open, so the body runs ten times with it from 0 to 9.
        for (it in 0 until number) {

        }
    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun emptyLoopTwo() {
        val number = 10
        for (it in 0 until number) {

        }
    }
}
