/*
 * An Android Activity whose onCreate only calls the base class and then inflates its own layout,
 * and which also carries small internal helpers: clock checks that print one line to standard
 * output, Date factories, idle loops and methods that always throw. The helpers share no state and
 * onCreate calls none of them, so they run only when some caller invokes them. Methods with the
 * same stem have identical bodies, so each behaves like its namesakes. The companion adds static
 * print methods that ignore their argument.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rfxanf5Activity : Activity() {

    /**
     * Returns a new Date set to the moment of the call; every call allocates a fresh object, so
     * changing one result does not affect another.
     */
    internal fun getCurrentDateLater(): Date {
        return Date()
    }

    internal fun checkClockOrderLater() {
        val t1 = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches test different instants. With t1
        // = 1000, a second read of 1000 skips this branch, and a third read of 1001 then fails the
        // equality test, so the method prints the last message.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught checked Exception so the caller gets an unchecked RuntimeException
            // whose cause carries "Failed"; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_rfxanf5)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrderAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun spinIdleAgain() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockOrderLast() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
