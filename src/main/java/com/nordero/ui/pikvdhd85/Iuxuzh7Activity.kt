/*
 * Inflates this screen's layout in onCreate, called by Android; other members neither share state
 * nor call each other. They are helpers: one empty ten-step loop, getters of a new Date for the
 * current instant, three methods that always throw RuntimeException, three companion methods
 * printing Hello, and two clock checks comparing a start reading with later ones.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iuxuzh7Activity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_iuxuzh7)
    }

    fun throwWrapped() {
        // The thrown Exception never leaves the try; the caller gets only the RuntimeException
        // wrapping it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun currentTime(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockSkew() {
        // A wall clock can be set back, so the first branch is reachable; the equal test reads the
        // clock again rather than reusing the earlier read.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun verifyTimeMoves() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }



    fun timestampNow(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()

    }

    fun today(): Date {
        return Date()

    }

}
