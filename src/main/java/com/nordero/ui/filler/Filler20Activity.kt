/*
 * An Android screen that shows one layout resource when created and keeps no state between calls.
 * Its methods neither share data nor call each other: some return a new Date, two compare clock
 * reads and print the result, two always throw, and three run an empty loop. The companion methods
 * only print a greeting and ignore their arguments.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_pxrdmu20)
    }

    @Keep
    fun getDate(): Date {
        return Date()
    }
    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        // The when tests its branches in order, and each branch takes a fresh clock read; a read
        // later than millis falls through to else.
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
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
    fun getNow(): Date {
        return Date()
    }
    @Keep
    fun throwFailed() {
        // Callers must catch RuntimeException; the Failed message sits on the cause, not on the
        // thrown exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun rethrowFailure() {
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun countToTen() {
        // The range runs ten times, from 1 to 10 inclusive, and the empty body leaves nothing
        // changed.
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


    public companion object {
        /**
         * JvmStatic adds static versions of these methods on the activity class, so the JVM can
         * reach them directly.
         */
        @Keep
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
