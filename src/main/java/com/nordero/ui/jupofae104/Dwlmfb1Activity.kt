/*
 * An Android screen that writes one error-level log line naming its class and then shows its own
 * layout. Its other methods are independent of that lifecycle step and of each other. There are
 * empty counting loops, Date factories, clock comparisons that print one of three messages, and
 * several methods that always throw. No field is declared, so nothing is shared between calls and
 * call order does not matter.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dwlmfb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and message format match the other screens in this package, so filtering the log
        // on demo_user shows which screens were opened.
        Log.e("demo_user", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_dwlmfb1)
    }

    /**
     * The range 0 until 10 excludes its upper bound, so i takes the values 0 through 9: ten passes
     * with an empty body.
     */
    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls made in
     * the same millisecond give equal but distinct objects.
     */
    fun createDateThree() = Date()

    fun createDateFour() = Date()

    /**
     * The try block cannot complete normally, so the catch always runs and the method returns only
     * by throwing the wrapping RuntimeException.
     */
    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedFour() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeMovingTwo() {
        val time = System.currentTimeMillis()
        // The first comparison uses a second clock read and the else-if uses a third. For example,
        // with time 500, reads of 501 then 500 skip the first branch and print the stood-still
        // line.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This body is the same as throwFailedThree. Callers of any of these variants must handle or
     * propagate RuntimeException.
     */
    fun throwFailedSix() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedSeven() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedEight() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedFive() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    companion object {
        /**
         * Being JvmStatic on the companion, this compiles to a static method taking a String
         * array, and it ignores that array.
         */
        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }
}
