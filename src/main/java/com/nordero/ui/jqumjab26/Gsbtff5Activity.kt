/*
 * Sets its layout when created; the other members are independent helpers with no shared state.
 * There are two wall-clock comparisons that print a message, three getters that give the current
 * time, four counting loops, two methods that always throw, and two static methods that print
 * Hello.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gsbtff5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_gsbtff5)
    }

    fun checkStampOrder() {
        val start = System.currentTimeMillis()
        // This branch runs only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // This compares yet another reading, so with start 2000 and later readings of 2000 and
            // 2001 the forward message prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkStampSpan() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each access builds a new Date; nothing records when the activity opened or closed.
     */
    val openDate: Date
        get() {
            return Date()
        }

    val closeDate: Date
        get() {
            return Date()
        }

    val pauseDate: Date
        get() {
            return Date()
        }

    /**
     * i goes from 0 to 10 over ten passes and is then discarded.
     */
    fun haltLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pollLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun rotateLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun tallyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwQueuedFailure() {
        try {
            // This always reaches the caller as a RuntimeException that carries this Exception as
            // its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwBlockedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printFlash(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }
    }
}
