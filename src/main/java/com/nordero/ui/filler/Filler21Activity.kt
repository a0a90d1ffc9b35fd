/*
 * An Android screen that shows one layout resource in onCreate and keeps no fields. Each of its
 * methods stands alone: three compare the clock with itself and print which case held, two return
 * the current time as a Date, two throw a wrapped exception, and five spin through an empty
 * ten-step loop. None of them depends on the activity having been created first.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // super.onCreate has to run before the layout is set, since the platform requires the base
        // class to handle creation first.
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_qdbndv21)
    }

    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        // Example: if millis is 1000 and the next read is also 1000, the second branch prints; a
        // read of 1001 falls to else.
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun throwFailed() {
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun compareClock() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun getDate(): Date {
        return Date()
    }
    @Keep
    fun rethrowFailure() {
        // The RuntimeException wraps an Exception, so the text Failed is only found through
        // getCause.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun reportTimeFlow() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun getNow(): Date {
        return Date()
    }
    @Keep
    fun countToTen() {
        // Ten passes with i from 1 to 10; the body is empty, so only the counter changes.
        for (i in 1..10) {

        }
    }
    @Keep
    fun emptyLoop() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun loopTenTimes() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun idleLoop() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun spinTenTimes() {
        for (i in 1..10) {

        }
    }


    public companion object {
        /**
         * A static JVM entry point that ignores args and prints Hello.
         */
        @Keep
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
