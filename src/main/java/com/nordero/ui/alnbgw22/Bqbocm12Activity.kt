/*
 * Displays its layout as an Android screen and groups standalone helpers that share no fields:
 * greeting functions in the companion, date getters, clock checks, exception-wrapping methods and
 * empty loops. Each helper works alone, so none depends on another being called first.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bqbocm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_bqbocm12)
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Builds a Date from the current system time. Each call yields a separate mutable object, so
     * changing one returned value does not affect later calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws. The caught Exception becomes the cause of the thrown RuntimeException, whose
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The three branches are tested against separate clock reads. If the second read equals start
     * but the third has advanced, neither of the first two branches prints.
     */
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicOnce() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopAgain() {
        for (i in 0..9) {}
    }
}
