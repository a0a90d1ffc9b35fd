/*
 * Displays its own layout on creation and otherwise holds standalone helpers: some always fail
 * with a wrapped exception, while others read the clock, create Date objects, loop briefly or
 * print a greeting. No helper keeps state or depends on another having run.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ckgikf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_ckgikf5)
    }

        /**
         * Always ends by throwing: the Exception with message Failed is caught at once and
         * rethrown as the cause of a RuntimeException, so callers see RuntimeException and reach
         * the original through getCause.
         */
        fun throwWrappedFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun createDate(): Date {
            return Date()
        }

        /**
         * Compares a starting millisecond reading with later ones; the equality check reads the
         * clock again, so its outcome can differ from the first comparison.
         */
        fun checkClockSkew() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun createDateTwo(): Date {
            return Date()
        }

        /**
         * Each call returns a distinct Date stamped at call time; two calls within one millisecond
         * give equal but separate objects.
         */
        fun createNowDate(): Date {
            return Date()
        }

        fun throwAndWrap() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Ten passes over an empty body, with no result and no side effect.
         */
        fun busyWaitThree() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitOne() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitFive() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitTwo() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitFour() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitSix() {
            for (i in 0 until 10) {
            }
        }

                companion object {

                    @JvmStatic
                    fun printHello(ss: Array<String>) {
                        println("Hello")
                    }
                }
}
