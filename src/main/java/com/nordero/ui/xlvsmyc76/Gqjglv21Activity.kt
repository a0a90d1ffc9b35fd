/*
 * An Android screen that shows one layout resource when created, while its other methods share no
 * fields and are never called from onCreate. Three methods compare clock readings and print a
 * message, three return new Date objects, two run empty loops, and one always ends in an unchecked
 * exception. The companion object provides four static methods that print a greeting and ignore
 * their arguments.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gqjglv21Activity : Activity() {
    fun checkTimeOne() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun checkTimeTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOne() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method leaves no
        // result or side effect.
        for (i in 0..9) {}
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun throwFailedOne() {
        try {
            // The thrown Exception never leaves this method, because the catch wraps it, so every
            // call ends in a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_gqjglv21)
    }

    fun checkTimeThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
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
    }
}
