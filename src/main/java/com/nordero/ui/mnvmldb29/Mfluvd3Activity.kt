/*
 * Shows a screen whose only lifecycle work is inflating its layout in onCreate. The other members
 * share no fields with it or with each other. They run an empty loop, throw a wrapped exception,
 * or print how later clock readings compare with an earlier one. The companion functions print a
 * greeting. Because no state is kept, the methods can be called in any order and any number of
 * times.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Mfluvd3Activity : Activity() {


        /**
         * super.onCreate must run before anything else, because Activity throws if a subclass
         * skips it; the layout resource then becomes the whole content of the window.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_mfluvd3)
        }

        fun spinLoopOne() {
            // The range 0..9 is inclusive, so the empty body runs ten times and the method
            // produces no result and no side effect.
            for (i in 0..9) {}
        }

        fun spinLoopTwo() {
            for (i in 0..9) {}
        }

        /**
         * This method always ends by throwing. The inner Exception is caught at once and rethrown
         * as an unchecked RuntimeException that keeps it as the cause, so callers see a
         * RuntimeException whose cause message is "Failed".
         */
        fun throwWrappedFailureOne() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun throwWrappedFailureTwo() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun checkTimeMonotonicOne() {
            val before = System.currentTimeMillis()
            // Each test reads the clock afresh rather than reusing one reading. With before =
            // 1000, a read of 1000 here skips this branch, and a read of 1001 at the next test
            // sends control to the last branch. The first branch is reached only if the wall clock
            // is set back between reads.
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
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

        fun checkTimeMonotonicThree() {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun checkTimeMonotonicFour() {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun checkTimeMonotonicFive() {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == before) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }


        companion object {
                    @JvmStatic
                    fun printHelloOne(ss: Array<String?>?) {
                        println("Hello")
                    }

                    @JvmStatic
                    fun printHelloTwo(ss: Array<String?>?) {
                        println("Hello")
                    }

                    @JvmStatic
                    fun printHelloThree(ss: Array<String?>?) {
                        println("Hello")
                    }

                    @JvmStatic
                    fun printHelloFour(ss: Array<String?>?) {
                        println("Hello")
                    }
                }

}
