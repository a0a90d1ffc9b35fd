/*
 * Sets up one Android screen from a layout resource and, beside that, holds small helpers that
 * share no state with the screen or with each other. Static greeting printers live on the
 * companion, while instance methods throw a wrapped exception, compare clock readings, loop ten
 * times or return the current time. onCreate calls none of them, so they run only when a caller
 * invokes them, in any order.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zzdezv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }


    }

    /**
     * Always throws: the local Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it, with message Failed, as its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Each comparison takes a fresh clock reading; e.g. with past 1000, reads of 1000 and then
     * 1001 pass neither test, so the forward message prints.
     */
    fun checkTimeOne() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinOne() {
        for (i in 0..9) { }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTwo() {
        for (i in 0..9) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the call through to super.onCreate, and the framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_zzdezv21)
    }

    fun checkTimeThree() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinThree() {
        for (i in 0..9) { }
    }

    fun spinFour() {
        for (i in 0..9) { }
    }


}
