/*
 * Shows an Android screen whose onCreate only inflates its layout. The helpers are independent and
 * hold no state. The clock checks compare one saved reading with fresh reads of the wall clock,
 * and both throw helpers always end with a wrapped exception. The idle loops finish after ten
 * empty passes, and the companion methods each print Hello.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Oqzhic2Activity : Activity() {

    /**
     * Returns a new Date holding the time of this call rather than a stored value.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The Exception raised in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see only the outer type.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleSpin() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The wall clock can be set backwards, which is the only way the first branch can be taken.
     * Equality is tested against a third read, not the second.
     */
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleHold() {
        for (i in 0 until 10) {
        }
    }

    fun idleRun() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Calls the base implementation before setContentView, as Android requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_oqzhic2)
    }

    companion object {

        @JvmStatic
        fun printHelloZero(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
