/*
 * Sets a fixed layout on creation and holds independent helpers with no shared state: several
 * methods that always throw a wrapped exception, clock-order checks that print a line, Date
 * factories, an empty loop and two static printers. Nothing in the class calls these helpers
 * itself.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gqopvq16Activity : Activity() {

    /**
     * Logging comes before super.onCreate, so the entry is written even if the framework call
     * fails; the layout is attached only afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_gqopvq16)
    }

    /**
     * Callers always receive a RuntimeException whose cause is an Exception carrying the message
     * Failed, so the original stays reachable through getCause().
     */
    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first clock read is now, the second is tested with < and a third with ==. With now =
     * 5000 and the next two reads both 5000, "Time stood still!" prints; < holds only if the wall
     * clock is set back between reads.
     */
    fun checkTimeOrderSix() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderSeven() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderEight() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate Date fixed at the moment of construction.
     */
    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun spinLoopThree() {
        for (i in 0..9) { }
    }

    companion object {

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
