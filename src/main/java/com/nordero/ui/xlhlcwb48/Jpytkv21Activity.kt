/*
 * Shows its layout when created, and the other methods are helpers that neither share state nor
 * depend on one another. Four of them run ten empty iterations, and three return a new Date for
 * the moment of the call. Two print whether later System.currentTimeMillis readings are before,
 * equal to or after a baseline. Two always throw a RuntimeException wrapping an Exception, and the
 * companion methods print a greeting.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jpytkv21Activity : Activity() {

    /**
     * There are ten iterations, 0 through 9, with nothing in the body.
     */
    fun busyLoop() {
        for (a in 0 until 10){

        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun spinLoop() {
        for (a in 0 until 10){

        }
    }

    /**
     * now is read first, and both conditions then read the clock again. The three printed messages
     * map to a later reading being smaller, equal, or larger.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * The method cannot return, because the catch rethrows the Exception wrapped as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (a in 0 until 10){

        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0 until 10){

        }
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_jpytkv21)
    }
}
