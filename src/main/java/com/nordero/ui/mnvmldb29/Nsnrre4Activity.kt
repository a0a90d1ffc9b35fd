/*
 * Declares a screen that only sets its layout when created; its other methods neither touch the
 * view nor share data. Most return a new Date for the current moment. Others loop ten times
 * without effect, throw a RuntimeException that wraps an Exception, or print which way the clock
 * moved between reads.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nsnrre4Activity : Activity() {


        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Calling super first lets the framework restore saved state and set up the window
            // before this layout fills it.
            setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_nsnrre4)
        }

        fun spinLoopOne() {
            for (i in 0..9) {}
        }

        fun spinLoopTwo() {
            for (i in 0..9) {}
        }

        /**
         * The catch immediately rethrows, so every call fails with a RuntimeException whose cause
         * is an Exception with the message "Failed".
         */
        fun throwWrappedFailureOne() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * A new instance is created on every call and nothing is cached, so each caller owns its
         * result.
         */
        fun currentDateOne(): Date {
            return Date()
        }

        fun currentDateTwo(): Date {
            return Date()
        }

        fun currentDateThree(): Date {
            return Date()
        }

        fun currentDateFour(): Date {
            return Date()
        }

        fun checkTimeMonotonicOne() {
            val before = System.currentTimeMillis()
            // A clock change that sets the time back, such as a manual or network time update, can
            // make this test true, because currentTimeMillis follows wall time and is not
            // monotonic.
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun currentDateFive(): Date {
            return Date()
        }

        fun currentDateSix(): Date {
            return Date()
        }

        fun checkTimeMonotonicTwo() {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun currentDateSeven(): Date {
            return Date()
        }


        companion object {
                    @JvmStatic
                    fun printHelloOne(ss: Array<String?>?) {
                        println("Hello")
                    }
                }

}
