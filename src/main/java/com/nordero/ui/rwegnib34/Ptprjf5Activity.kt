/*
 * Inflates this activity's layout when it is created and offers a set of helpers that neither
 * touch the view nor share state. Greeting printers live in the companion, and three getters each
 * return a new Date for the present moment. Four clock checks print a message chosen by comparing
 * fresh millisecond readings with a saved one, two loops count ten empty passes, and one wrapper
 * always throws.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ptprjf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by Android before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_ptprjf5)
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()

        // The first branch needs the wall clock to move back between reads, for example now = 2000
        // and this read 1999.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Loop bounds are 0 until 10, so j takes 0 to 9 and the body is empty.
        for (j in 0 until 10) {
            // idle
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Same result type and value as the two getters above: a Date for the moment of the call.
     */
    fun currentInstant(): Date {
        return Date()
    }

    fun idleCountLoop() {
        for (number in 0 until 10) {
            // empty
        }
    }

    fun throwWrappedFailure() {
        try {
            // The RuntimeException below carries this Exception as its cause, so the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockRate() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()

        // The equality test uses a third read, so a tick between the second and third reads sends
        // control to the final branch.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
