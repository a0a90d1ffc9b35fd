/*
 * A screen whose onCreate logs its class name at error level and sets its layout; the other
 * members play no part in that call and share no state. Three clock checks print a line chosen
 * from repeated clock readings, and three raise methods always throw. Four spin methods loop ten
 * times without doing work, and three companion functions print a fixed greeting and leave their
 * argument unused.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Uojshx23Activity : Activity() {

    fun checkClockSkew() {
        // Readings have millisecond resolution, so successive reads within one call can be equal
        // and reach the middle branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun checkClockJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockReset() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        // The catch block catches this exact throw, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinYield() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as Uojshx23Activity.printAnnouncement(args).
         */
        @JvmStatic
        fun printAnnouncement(args: Array<String>) {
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
    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error priority under the tag "devlog", followed by the simple class name
        // "Uojshx23Activity".
        Log.e("devlog", "onCreate-tag:" + Uojshx23Activity::class.java.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_uojshx23)
    }
}
