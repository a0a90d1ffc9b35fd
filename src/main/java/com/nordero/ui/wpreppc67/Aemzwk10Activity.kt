/*
 * Displays one layout when created, logging the class name first; the rest are unrelated helpers
 * with no fields between them. Six clock comparers each take a millisecond reading and compare it
 * with further reads to print one of three messages, and two getters return new Dates for the
 * current instant. One method always throws, two loops make ten empty passes, and two static
 * companion methods print "Hello".
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Aemzwk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        // Every Activity.onCreate override must call through to the base class; the layout is set
        // after that call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_aemzwk10)
    }

    /**
     * Returns a new Date set to the current time, the same as getNowDate.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockFirst() {
        val nowMillis = System.currentTimeMillis()
        // This branch is true only if a later read is smaller, which can happen when the wall
        // clock is adjusted backward, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the else-if's own fresh read equals nowMillis. With nowMillis 1000, a
            // read of 1000 prints this line and a read of 1001 prints the forward message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThird() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFirstFailure() {
        try {
            // Thrown and caught at once, so the method always exits by throwing a RuntimeException
            // with this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFourth() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFifth() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSixth() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinPause() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
