/*
 * Backs an Android screen that, on creation, logs its simple class name under a fixed tag and
 * loads its own layout. Of the other instance methods, two return a new Date, four throw a
 * RuntimeException wrapping an Exception with the message Failed, and two run an empty countdown
 * of ten steps. None of these read or change instance state, and the companion holds five static
 * greeting methods that print Hello.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Lrsgvx23Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            // The catch matches the type thrown here, so the method cannot return normally, and
            // its caller gets the unchecked wrapper instead.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var nap = 10
        // With nap starting at 10, the post-decrement check passes for 10 down to 1, so the loop
        // makes ten empty passes.
        while (nap-- > 0) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun latestDate(): Date {
        return Date()
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    companion object {
        @JvmStatic
        fun greetFourth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFifth(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e is used with a constant tag, so every screen in this package can be traced by
        // filtering on that one tag.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_lrsgvx23)
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
