/*
 * An Activity that sets its layout when created and carries helpers that share no state. Several
 * helpers always throw a RuntimeException whose cause is a plain Exception, several return a Date
 * stamped with the current time, and others compare clock readings, count to ten, or print Hello
 * from static companion methods. Each helper works only on its own locals, so each call is
 * independent of earlier ones.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vuhumg6Activity : Activity() {

    internal fun throwFailure() {
        try {
            // The catch clause turns this into a RuntimeException carrying the original as its
            // cause, so every call ends in an exception and never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockForward() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated R constant selects the layout to inflate, after the superclass onCreate
        // has already run.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_vuhumg6)
    }

    internal fun currentDate(): Date {
        // Date() records System.currentTimeMillis when it is constructed, so each call returns a
        // separate instance holding its own time.
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkClockState() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowTimestamp(): Date {
        return Date()
    }

    internal fun countToTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(args: Array<String>?) {
            println("Hello")
        }
    }


}
