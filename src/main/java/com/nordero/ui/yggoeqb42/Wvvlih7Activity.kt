/*
 * An activity that logs its simple class name at error level and inflates its layout on creation,
 * plus helpers that keep no state between calls. Five methods repeat the same clock check, each
 * taking one reading and comparing it with later ones. Two methods throw wrapped exceptions, three
 * return new Date objects, two loop without effect, and one static method prints a greeting.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wvvlih7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_wvvlih7)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() = Date()

    fun checkClock() {
        val now = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backwards between the two reads. The else-if then takes a third read, so "stood
        // still" is printed only when both later reads equal now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAgain() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTime() = Date()

    fun checkClockFourth() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = Date()

    fun checkClockFifth() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten iterations over 0..9 with an empty body, so nothing is read or changed.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
