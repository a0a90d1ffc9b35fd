/*
 * Inflates this screen's layout in onCreate for Android; the remaining members stand alone and
 * share no state. They include empty ten-step loops, getters returning a new Date for now, one
 * method that always throws RuntimeException, three companion methods printing Hello, and three
 * clock checks printing whether a second wall-clock read was earlier, equal or later.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hvlget19Activity: Activity() {

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }



    fun compareClockTicks() {
        // previousTick is one reading; each later comparison takes its own reading, so readings of
        // 500, 500 and 501 make the first test fail, the second fail too, and the forward message
        // print.
        val previousTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {

        /**
         * None uses args; all three print the same text.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_hvlget19)
    }

    fun today(): Date {
        return Date()

    }

    fun verifyTimeMoves() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()

    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun checkClockDrift() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        // Caught immediately and rethrown wrapped, so the caller always receives RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTime(): Date {
        return Date()
    }



    fun countTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
