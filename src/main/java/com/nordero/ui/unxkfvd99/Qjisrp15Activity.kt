/*
 * A screen that inflates its layout when created and offers helpers that keep no state. It has two
 * static Hello printers, five getters that each return a new Date for the moment of the call,
 * three methods that always throw a wrapped failure, and three clock checks. Each clock check
 * saves one reading, compares it against two later readings and prints one of three messages.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qjisrp15Activity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java code call these as static methods on the Activity class; args is
         * never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        val tempVal = Date()
        return tempVal
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_qjisrp15)
    }

    fun checkClockDirection() {
        val nowMs = System.currentTimeMillis()
        // Each branch takes its own reading, so two separate later readings decide the outcome. If
        // the first later reading equals nowMs and the second is larger, the forward message
        // prints.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun currentInstant(): Date {
        return Date()
    }
}
