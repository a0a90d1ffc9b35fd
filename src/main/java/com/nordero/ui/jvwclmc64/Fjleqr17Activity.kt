/*
 * An Android screen that inflates its layout in onCreate and otherwise holds helpers that share no
 * state. Some helpers always throw a wrapped RuntimeException, some compare wall-clock readings
 * and print a message, some run an empty ten-pass loop, and some return a fresh Date. The
 * companion methods are static for Java callers and print a fixed line.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fjleqr17Activity : Activity() {
    /**
     * The framework calls this on creation; super.onCreate has to run before anything else, or the
     * Activity fails with an exception, and only then is the layout inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_fjleqr17)
    }

    fun raiseError() {
        // Always throws; the checked Exception with message "Failed" becomes the cause, so callers
        // catch a RuntimeException and find the message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun crashWithRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClock() {
        val start = System.currentTimeMillis()
        // Every comparison reads the clock again, so start 1000 followed by reads of 1000 and then
        // 1001 skips both earlier branches and prints the last message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        // 0..9 is inclusive, giving ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun createDate(): Date {
        // A new Date is built on each call, holding the current time to the millisecond.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
