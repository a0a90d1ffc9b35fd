/*
 * An Android screen that inflates its layout on creation and keeps helpers with no shared state.
 * The helpers throw a RuntimeException wrapping a checked Exception, compare two wall-clock reads
 * and print the result, iterate ten times over an empty body, or return a new Date. The companion
 * exposes four static printers, all with the same output.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hdyblg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once the base class has finished its own onCreate work.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_hdyblg6)
    }

    fun raiseFailure() {
        // Always throws; the "Failed" text is on the cause, reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun newDate(): Date {
        // Builds a Date holding the current time in milliseconds.
        return Date()
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        // timeA is taken once, and every branch test below compares a fresh read against it.
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun createDate(): Date {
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

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
