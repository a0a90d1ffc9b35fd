/*
 * Shows its layout when created and holds helpers that share no state: five static Hello printers,
 * one clock check, a current-date getter, one method that always throws a wrapped exception, and
 * five loops that each run ten empty passes.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wvnjao14Activity : Activity() {

    companion object {

        /**
         * Each printer writes Hello to standard output and ignores args.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_wvnjao14)
    }

    fun reportClockOrder() {

        val seedStart = System.currentTimeMillis()

        // True only when the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {

        // Returns a new Date each call.
        return Date()
    }

    fun raiseWrappedError() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Rethrows with the original Exception as cause, so callers see a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {

        // i runs 0 to 9; the empty body does nothing.
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {

        for (i in 0 until 10) {

        }
    }

    fun spinLoop() {

        for (i in 0 until 10) {

        }
    }

    fun pauseLoop() {

        for (i in 0 until 10) {

        }
    }

    fun countLoop() {

        for (i in 0 until 10) {

        }
    }

}
