/*
 * Sets a fixed layout when the activity starts and carries standalone helpers beside it: date
 * getters, methods that always throw, ten-pass empty loops and clock checks that print one of
 * three lines. No member reads or writes a field, so the helpers share no state and may be called
 * in any order.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vhgysr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity superclass setup must run before the layout is set, because Android fails
        // the activity if a subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_vhgysr17)
    }


    companion object {
        /**
         * Lets Java callers reach this as a static method on the activity class; the array
         * parameter is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun getSystemDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun getCurrentDate(): Date = Date()

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw that carries the original as its cause.
     */
    fun raiseAttempt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun checkSystemClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAttempt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashAttempt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
