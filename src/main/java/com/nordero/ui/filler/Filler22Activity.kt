/*
 * An Android screen that inflates one layout resource when created and holds no state of its own.
 * Its methods share nothing and do not call each other: some return a Date stamped at the moment
 * of the call, two compare repeated clock reads and print which case held, four always throw a
 * RuntimeException wrapping an Exception, and one runs an empty loop ten times.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_mwssfw22)
    }

    @Keep
    fun throwFailed() {
        // Always throws; the RuntimeException takes its message from the cause's toString, so it
        // reads java.lang.Exception: Failed.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun getDate(): Date {
        return Date()
    }
    @Keep
    fun rethrowFailure() {
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        // Branches are checked in order with separate clock reads, so a read equal to millis
        // prints the second line, while any larger read goes to else.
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
    fun currentDate(): Date {
        return Date()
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
    fun newDate(): Date {
        return Date()
    }
    @Keep
    fun failWrapped() {
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun raiseFailure() {
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun createDate(): Date {
        return Date()
    }
    @Keep
    fun countToTen() {
        // The inclusive range 1..10 runs ten times over an empty body.
        for (i in 1..10) {

        }
    }


    public companion object {
        /**
         * Made static on the JVM by JvmStatic; prints Hello and ignores args.
         */
        @Keep
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
