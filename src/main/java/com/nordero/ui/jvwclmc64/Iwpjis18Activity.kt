/*
 * An Android screen that inflates its layout and otherwise groups helpers that share no state.
 * Three of them read the wall clock into start and compare later reads with it to print one
 * message. Several always throw a RuntimeException wrapping a checked Exception, one runs an empty
 * ten-pass loop, and several return a new Date.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iwpjis18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first so the base Activity is ready before the layout resource is
        // inflated.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_iwpjis18)
    }

    fun verifyTimeDirection() {
        // start is the single reference value; each comparison below makes its own call to
        // currentTimeMillis.
        val start = System.currentTimeMillis()
        // True only when the wall clock has been set back between the two reads, for example start
        // 900 and a read of 899.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Ten iterations, 0 through 9, and an empty body.
        for (i in 0..9) {
        }
    }

    fun failAndWrap() {
        // Never returns normally; the thrown RuntimeException has as its cause an Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Builds a new Date holding the current millisecond time on every call.
        return Date()
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun crashWithRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
