/*
 * Presents one screen by inflating its layout in onCreate after the base class setup. The
 * remaining members keep no state. Four static greeters print the same line, several factories
 * each return a new Date for the current moment, two helpers always throw a wrapped exception, and
 * three clock helpers print whether time seemed to run back, stop or advance.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Unfycd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun createDate(): Date {
        // Each of the Date factories below builds a separate instance from the current
        // milliseconds.
        return Date()
    }

    private fun throwWrappedError() {
        // Control never leaves normally: the inner Exception is caught and thrown again inside a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun createTimestamp(): Date {
        return Date()
    }

    private fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun checkTimeDirection() {
        // Because start and each comparison use separate clock reads, the printed line depends on
        // when each read happens; equal reads of 2000 print the stood-still message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity requires, and then the layout resource is
        // inflated as this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_unfycd3)
    }

    private fun createDateValue(): Date {
        return Date()
    }

    private fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createCurrentDate(): Date {
        return Date()
    }
}
