/*
 * An Android screen that inflates its layout in onCreate and otherwise carries standalone helpers:
 * static Hello printers, clock-ordering checks that print to standard output, getters for a new
 * Date, methods that always throw a wrapped exception, and empty counting loops. The class keeps
 * no fields, so the helpers share no state and need no call order; only onCreate depends on the
 * Activity lifecycle.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oluspq16Activity : Activity() {

    companion object {
        /**
         * Each companion method is exposed to Java as a static method, never reads args, and
         * prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        val nowMs = System.currentTimeMillis()
        // The clock is read again for each comparison, so the equal branch tests a third reading.
        // With nowMs 1000, a second reading of 1000 and a third of 1001, the method still prints
        // the forward message.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line runs on every call, so the method never returns normally; the caller gets
            // a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_oluspq16)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun triggerWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        val tempVal = Date()
        return tempVal
    }

    fun inspectClockTime() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
