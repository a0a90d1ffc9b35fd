/*
 * An Android screen that attaches a fixed layout when created and holds stand-alone helpers:
 * methods that always throw an exception wrapped in RuntimeException, a clock comparison that
 * prints which way time moved, ten-pass loops, static greeting printers and four methods returning
 * the current time. No method calls another and no field is shared, so their order of use does not
 * matter.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class DummyActivity : Activity() {

    /**
     * super.onCreate must come first, as Android requires of any override, before the layout is
     * inflated as the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_jtfwnt19)
    }

    fun throwWrappedFailure() {
        // The catch turns the checked-style Exception into an unchecked RuntimeException, keeping
        // the original as cause so that its "Failed" message survives in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // The clock is read once to set before and again in each condition: if before is 3000 and
        // the next read is 2999, the first branch prints; 3000 on the equality read prints the
        // second message, and anything else prints the third.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // The half-open range gives i the values 0 to 9, ten passes in all.
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date set to the system time in milliseconds at that moment.
        return Date()
    }

    fun createdDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }
}
