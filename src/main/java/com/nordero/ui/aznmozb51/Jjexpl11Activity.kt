/*
 * Inflates its screen layout in onCreate and holds self-contained helpers: a current-time getter,
 * one clock comparison printing to standard output, two empty loops, five always-throwing methods
 * and four static Hello printers in the companion. No member keeps state or calls another.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jjexpl11Activity : Activity() {

    fun getCreatedDate(): Date = Date()

    private fun checkClockDirection() {
        val curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun spinLoopFirst() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    private fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All five throwing helpers are identical; a caller must catch RuntimeException and read its
     * cause to reach the Failed message.
     */
    private fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Companion members belong to the class and need no activity object; JvmStatic adds a
         * matching static entry point on the class itself.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState is non-null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_jjexpl11)
    }
}
