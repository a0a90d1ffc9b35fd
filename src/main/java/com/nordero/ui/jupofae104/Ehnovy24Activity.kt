/*
 * An Android screen that logs its class name with the demo_user tag and then shows its own layout.
 * Alongside it are helper methods that neither onCreate nor each other call: ten-pass empty loops,
 * two Date factories, four methods that always throw, and four clock checks that print a message.
 * There are no fields, so every helper runs on its own. The order of calls affects nothing except
 * what is printed.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ehnovy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e records at error priority, so the line appears even when the log is filtered to
        // errors only.
        Log.e("demo_user", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_ehnovy24)
    }

    /**
     * The three spin loops have identical bodies. Each one returns after i has run from 0 to 9
     * without any visible effect.
     */
    fun spinLoopFive() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopSix() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopSeven() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Date() takes the current system time in milliseconds at the moment it is called, so
     * createDateFive and createDateSix called in turn may differ by a few milliseconds.
     */
    fun createDateFive() = Date()

    fun createDateSix() = Date()

    /**
     * The wrapped Exception becomes the cause of the thrown RuntimeException, so a stack trace
     * shows both, with the Failed message on the cause.
     */
    fun throwFailedNine() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedTen() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedEleven() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedTwelve() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeMovingFive() {
        val time = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock and can be set backwards, which is the
        // only way this less-than test can hold.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingSix() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingSeven() {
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
     * This is the same logic as the other checkTimeMoving methods: one saved reading followed by
     * up to two fresh reads.
     */
    fun checkTimeMovingEight() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
