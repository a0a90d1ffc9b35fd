/*
 * An Android screen that inflates its layout when created. Its other instance methods return new
 * Date objects, run short empty loops or throw. The companion object holds static helpers that
 * print a greeting.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oyewam12Activity : Activity() {
    /**
     * Each Date getter in this class builds a new Date set to the clock at the moment of the call,
     * so two calls give separate objects whose times can differ by a few milliseconds.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    /**
     * Runs i from 0 to 9 inclusive, ten passes with an empty body, so it changes no state.
     */
    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun sleepLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns normally: the thrown RuntimeException wraps an Exception whose message is
     * Failed, and its own message becomes that cause's toString.
     */
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_oyewam12)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the Activity class for Java callers; args
         * is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
