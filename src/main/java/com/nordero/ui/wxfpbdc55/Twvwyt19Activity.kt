/*
 * An Android Activity whose onCreate runs the base setup and then shows this screen's layout. The
 * class holds no fields, so its helpers are independent and order-free. Two getters return the
 * current time as new Date objects. Four failure helpers always throw an unchecked exception. Two
 * clock checks compare successive readings of the system clock and print the direction they moved.
 * Four companion printers can be called statically.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Twvwyt19Activity : Activity() {
    /**
     * Both getters create a new Date at call time; getPreviousDate does not subtract anything, so
     * it returns the same kind of value as getCurrentDate.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getPreviousDate(): Date {
        return Date()
    }

    internal fun forceFailure() {
        // The local Exception is caught straight away and passed as the cause of a
        // RuntimeException. throwFailure, raiseFailure and abortWithFailure repeat this pattern,
        // so each call ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailure() {
        try {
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

    internal fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        // initialMillis is read once, but each comparison reads the clock again. checkClockSkew
        // makes the same three-way choice. Reads of 1000, 1000 and 1002 skip the first two
        // branches and print the forward message.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockSkew() {
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call has to happen before the layout is set, and skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_twvwyt19)
    }
}
