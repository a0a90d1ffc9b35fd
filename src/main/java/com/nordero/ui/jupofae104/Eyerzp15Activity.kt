/*
 * An Android screen that, on creation, logs an error-level line with its simple class name and
 * then inflates its layout. The remaining methods are not reached from onCreate. They form
 * separate groups: empty ten-step loops, methods returning a new Date, methods that always end in
 * a RuntimeException, and methods that print one of three lines by comparing clock readings. No
 * fields exist, so no state passes between any of these calls.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Eyerzp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the line is written before the Activity base
        // class restores any saved state.
        Log.e("demo_user", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_eyerzp15)
    }

    /**
     * The loop variable i is never read. The loop only counts from 0 to 9 and then the method
     * returns Unit.
     */
    fun spinLoopEight() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopNine() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTen() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Each createDate method returns a fresh mutable Date, so a caller that changes the result
     * affects no other caller.
     */
    fun createDateSeven() = Date()

    fun createDateEight() = Date()

    /**
     * The catch clause takes any Exception, including the one thrown just above, and rethrows it
     * wrapped as unchecked.
     */
    fun throwFailedThirteen() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedFourteen() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedFifteen() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The comparison reads the clock again after time is saved and prints a message to standard
     * output, not to the Android log.
     */
    fun checkTimeMovingNine() {
        val time = System.currentTimeMillis()
        // Less-than holds only if the wall clock was moved back between reads. For example, with
        // time 2000 and a next read of 1990, the first line prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingTen() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingEleven() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingTwelve() {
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
     * All the checkTimeMoving methods in this class share this body, so a change to the messages
     * needs to be made in each copy.
     */
    fun checkTimeMovingThirteen() {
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
