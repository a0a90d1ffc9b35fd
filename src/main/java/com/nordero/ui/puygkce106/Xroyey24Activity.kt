/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * sharing no state: four return a fresh Date of the current instant, two run an empty ten-step
 * loop, one always throws a wrapped exception, five print which way the wall clock seemed to move,
 * and a static main prints a greeting. onCreate calls none of the helpers.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xroyey24Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity skips
     * the base call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_xroyey24)
    }

    /**
     * Date() stamps the instant it is built, so each call returns a new object, and two calls in a
     * row can differ by a millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

    /**
     * The inner Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so every call ends by throwing.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Each comparison takes its own clock reading. Example: start 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionLater() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionFinal() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionRetry() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
