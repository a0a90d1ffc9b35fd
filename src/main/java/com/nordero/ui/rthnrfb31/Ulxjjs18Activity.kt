/*
 * Sets up an Android screen by inflating its layout in onCreate, and otherwise holds helpers that
 * keep no fields and share no state. The helpers compare readings of the system clock and print
 * one of three messages to standard output, run ten-step counting loops, return new Date objects,
 * or throw a wrapped exception. None depends on another or on onCreate having run, so they can be
 * called in any order.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ulxjjs18Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout, so views in it can be looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_ulxjjs18)
    }

    /**
     * Reads the clock once into start and again for each test, so each branch looks at a separate
     * reading: with start 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails the equality test and prints the forward message.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // 0..9 is an inclusive range, so this runs ten times with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun testTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun judgeTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception with message
     * Failed, so every caller must catch or propagate it.
     */
    fun forceWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }



    companion object{
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }
}
