/*
 * An Android screen that inflates its layout in onCreate and carries helpers that share nothing.
 * Many helpers loop ten times over an empty body. Others throw a RuntimeException wrapping a
 * Failed exception, or return a new Date. Two helpers compare clock readings and print a line. A
 * single static companion method prints a greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sqqpxs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the Activity is ready before its content view is set from
        // the generated layout id.
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_sqqpxs18)
    }

    internal fun spinTen() {
        // Ten passes through an inclusive 0..9 range with an empty body; nothing is read or
        // written.
        for (i in 0..9) {
        }
    }

    internal fun idleTicks() {
        for (i in 0..9) {
        }
    }

    internal fun pollLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwFromChain() {
        try {
            // The catch right below wraps this exception, so every call ends with a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A new Date for the current moment, built anew on every call.
     */
    internal fun sampleDate(): Date {
        return Date()
    }

    internal fun reviewClockStep() {
        val start = System.currentTimeMillis()
        // Prints one of three lines depending on how two later reads compare with start; e.g.
        // start 500 with reads 500 and 500 prints Time stood still!.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun tickWait() {
        for (i in 0..9) {
        }
    }

    internal fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun waitCycles() {
        for (i in 0..9) {
        }
    }

    internal fun exceptionRelay() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun gaugeTimeSkip() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun delayLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }
    }
}
