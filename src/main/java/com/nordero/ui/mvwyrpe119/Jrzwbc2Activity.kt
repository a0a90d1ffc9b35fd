/*
 * Shows a layout when the screen is created and adds unrelated helpers with no shared state. Six
 * of them each throw a RuntimeException wrapping an Exception with the message Failed, two loop
 * ten times with no work, three compare the wall clock with itself and print the outcome, and two
 * static companion functions print Hello. No helper depends on another being called first.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Jrzwbc2Activity : Activity() {

    /**
     * Calls the superclass first, which the framework requires, then installs the layout resource
     * as the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_jrzwbc2)
    }

    fun failWithError() {
        // The outer message reads java.lang.Exception: Failed because the RuntimeException builds
        // it from the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun idleSpin() {
                    for (i in 0 until 10) {
                    }
                }

    fun raiseRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinTenTimes() {
                    for (i in 0 until 10) {
                    }
                }

    fun signalFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClock() {
                    // now is kept only for comparison; each test reads the clock again, so the
                    // branch printed depends on whether the second and third reads land in the
                    // same millisecond as now.
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun checkTimeFlow() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun crashWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun verifyTimeFlow() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }
    }
}
