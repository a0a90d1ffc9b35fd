/*
 * An Android screen that sets its layout in onCreate and carries helpers with no shared state:
 * three static methods that print "Hello", empty ten-step loops, clock comparisons printing one of
 * three lines, methods returning a new Date, and methods that always throw a RuntimeException.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Txdcqm12Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Same behaviour as sayHello: prints to standard out and ignores its array.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the window exists; it inflates this screen's own layout.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_txdcqm12)
    }

    fun spinIdleLoop() {
        for(i in 0 until 10){}
    }

    fun spinIdleLoopAgain() {
        // Ten passes with an empty body; nothing is computed or kept.
        for(j in 0 until 10){}
    }

    fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionAgain() {
        val now0 = System.currentTimeMillis()
        // The branches use up to three clock reads: with now0 at 500 and a later read of 499 after
        // the clock is set back, the first message prints.
        if (System.currentTimeMillis() < now0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionOnce() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the original "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException0() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
