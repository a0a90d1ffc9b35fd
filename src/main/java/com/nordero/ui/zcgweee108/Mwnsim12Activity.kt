/*
 * Sets up its layout in onCreate; the remaining helpers share no fields, so each can be called
 * alone: they print fixed text, return dates, loop idly or throw.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mwnsim12Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_mwnsim12)
    }

    fun runEmptyLoop() {
        // Ten passes, 0 through 9, with no effect and nothing returned.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopThird() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopFourth() {
        for (i in 0..9) {
            // do nothing
        }
    }

    companion object {
        /**
         * Compiled as a static method on Mwnsim12Activity for Java callers; the args array is
         * never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // The clock is sampled up to three times, once for startTime and once per comparison, so
        // the branch chosen depends on reads taken at different moments.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate() = Date()

    fun createDateAgain() = Date()

    fun createDateThird() = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Exception thrown just above, so the cause chain keeps the Failed message.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
