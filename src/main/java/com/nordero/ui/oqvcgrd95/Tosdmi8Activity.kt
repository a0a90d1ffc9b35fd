/*
 * Inflates its layout when created and otherwise provides stateless helpers. Five methods each
 * compare a start time with later clock readings and print one of three messages. One property
 * returns a new Date per read, and one method always throws. Three loops do ten empty passes, and
 * three static methods print a greeting.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tosdmi8Activity : Activity() {
    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Both conditions call currentTimeMillis separately. For example, with start 5000, a
        // reading of 5000 fails the first test, and a second reading of 5000 then selects the
        // middle message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The "Failed" Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no path leaves this method normally.
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call precedes setContentView because Activity requires the superclass to run during
        // creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_tosdmi8)
    }

    /**
     * No value is stored; each access reflects the clock at that moment.
     */
    val currentDate: Date
        get() = Date()

    /**
     * The logic matches logTimeDirection: it reads the clock once for start and again in each
     * condition it evaluates.
     */
    fun logTimeDirectionFourth() {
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
     * It is the same comparison as above, and each call prints exactly one of the three messages.
     */
    fun logTimeDirectionFifth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // The closed range 0..9 gives ten passes, each with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Each method prints "Hello" followed by a newline to standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
