/*
 * An Android screen that loads its layout in onCreate and carries self-contained helpers. They are
 * five identical clock-direction checks that each print one of three messages, a method that
 * always throws, two Date getters, three empty ten-step loops and two greeting printers. They
 * share no fields, and none depends on another being called first.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Guanec2Activity : Activity() {

    internal fun checkTimeDirection() {
        // Only this first reading is stored. Each branch condition reads the clock again, so the
        // three tests use different instants.
        val initTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == initTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTime() {
        val dateStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dateStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val endTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < endTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == endTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the RuntimeException carries the caught Exception, with the
            // message "Failed", as its cause.
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        val tic = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tic -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tic -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getDate(): Date = Date()

    internal fun checkTimeSequence() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getNow(): Date = Date()

    internal fun idleLoop() {
        var i = 1
        // Ten passes: i rises from 1 to 11, at which point the condition fails.
        while (i <= 10) {
            i++
        }
    }

    internal fun countLoop() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoop() {
        var i = 1
        // The body runs before the test, so even a start above 10 would give one pass; starting
        // from 1, it gives ten.
        do {
            i++
        } while (i <= 10)
    }

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_guanec2)
    }
    
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
