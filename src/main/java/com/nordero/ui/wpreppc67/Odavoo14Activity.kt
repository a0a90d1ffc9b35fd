/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers:
 * empty counting loops, methods that throw, clock comparisons printed to standard output, a
 * fresh-date property and static greetings. No member calls another or keeps a field, so they
 * share no state and need no call order.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Odavoo14Activity : Activity() {
    /**
     * Counts i from 0 through 9 inclusive, ten passes with an empty body, and returns with no
     * other effect.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    /**
     * The catch block wraps the thrown Exception, so each call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test reads the clock again, so the branches can disagree: with start 1000, a second
     * read of 1000 fails the greater test, and a third read of 1001 then fails equality and prints
     * the last message.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressTwo() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressThree() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressFour() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Has no backing field; each read builds a new Date for the current instant.
     */
    val currentDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_odavoo14)
    }

    companion object {
        /**
         * JvmStatic makes these static methods on the class for Java callers; ss is never read and
         * each call prints Hello.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
