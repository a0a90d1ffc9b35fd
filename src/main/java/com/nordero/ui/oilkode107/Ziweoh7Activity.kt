/*
 * An Android screen that inflates its own layout in onCreate; its other members share no state.
 * Two static methods print "Hello", and four methods run empty ten-step loops. Five methods each
 * return a new Date for the moment of the call, a clock probe prints one of three messages, and
 * throwFailure always throws.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ziweoh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call builds a fresh Date, so results from two calls can differ by the milliseconds
     * between them.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_ziweoh7)
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers see "Failed" as
     * the cause's message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }
}
