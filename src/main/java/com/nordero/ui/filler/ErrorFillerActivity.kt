/*
 * Activity that sets one layout and holds self-contained helpers: several always throw a wrapped
 * exception, and others compare clock readings, build Date values or count to ten. None share
 * state, so each can be called alone and in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class ErrorFillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_grbxwc2)
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message Failed
     * shows in the cause chain; the method never returns.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Exactly ten increments; the counter is local and dropped on return.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwAgain() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Up to three clock reads: the second decides the < branch and the third the == branch, so if
     * the wall clock is set back between reads, the first message prints.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMonotonic() {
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

        /**
         * args is ignored; the static form comes from JvmStatic.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
