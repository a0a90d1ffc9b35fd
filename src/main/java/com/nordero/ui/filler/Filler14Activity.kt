/*
 * An Android screen that inflates one layout when created and holds no fields. Its methods are
 * independent of one another: six of them each return a new Date for the moment of the call, one
 * always throws, one compares clock reads and prints the outcome, and three run an empty loop.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_mxdogo14)
    }

    @Keep
    fun getDate(): Date {
        return Date()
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
    fun throwFailed() {
        // Never returns normally; callers get a RuntimeException whose cause is an Exception with
        // the message Failed.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun newDate(): Date {
        return Date()
    }
    @Keep
    fun createDate(): Date {
        return Date()
    }
    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun today(): Date {
        return Date()
    }
    @Keep
    fun countToTen() {
        // 1..10 is an inclusive range, so the empty body runs ten times, with i going from 1 to
        // 10.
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
         * Both companion methods ignore args and print the same line to standard output.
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
    }

}
