/*
 * Shows a fixed layout as an Android activity and holds helpers that keep no state: four static
 * printers that each print the same line, four methods that always throw a RuntimeException
 * wrapping a plain Exception, Date factories, and two clock checks. The helpers do not depend on
 * onCreate having run.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class StaticLayoutActivity : Activity() {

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
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        /**
         * This prints the same text as the other three printers, whatever args holds, and an empty
         * array is accepted.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag pairs a fixed string with the runtime class name, so a subclass logs its own
        // name here.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_saxmtp15)
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        // The clock is read again here and once more in the else-if, so up to three readings
        // decide the outcome, and this branch fires only if the wall clock steps back between
        // reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newTimestamp(): Date = Date()

    fun newCurrentDate(): Date = Date()

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
