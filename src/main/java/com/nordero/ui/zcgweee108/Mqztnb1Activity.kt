/*
 * Inflates its layout on creation and offers stateless helpers for dates, greetings, empty loops
 * and a wrapped failure, none depending on the others.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mqztnb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base activity is initialised before the view is set.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_mqztnb1)
    }

    /**
     * Each call yields a new Date set to the current time in milliseconds.
     */
    fun createDate() = Date()

    fun createDateAgain() = Date()

    fun createDateThird() = Date()

    fun createDateFourth() = Date()

    fun createDateFifth() = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // Ten passes, 0 through 9, with nothing returned.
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
         * JvmStatic exposes this as a static method of the activity class; args is ignored.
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
}
