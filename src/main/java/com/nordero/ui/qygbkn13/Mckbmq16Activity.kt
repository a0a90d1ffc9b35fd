/*
 * Implements an Android screen whose onCreate writes its simple class name to the error log under
 * a fixed tag, calls the platform setup and sets its layout. Five clock methods each compare a
 * saved System.currentTimeMillis value with fresh reads and print one of three messages. Four
 * countdown methods loop ten times with empty bodies, and two methods return a new Date. None of
 * them touch instance state or call one another, and the two companion greeting methods print
 * Hello without reading their argument.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Mckbmq16Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockFirst() {
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than test uses a second read, and if it fails the else-if takes a third. The
        // equal and forward outcomes therefore do not come from a single pairwise comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSecond() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        var nap = 10
        // nap is tested before each decrement: values 10 to 1 pass and 0 fails, so the loop runs
        // ten times and ends with nap at -1.
        while (nap-- > 0) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging precedes super.onCreate, so the line is written before any platform setup runs.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_mckbmq16)
    }

    companion object {
        @JvmStatic
        fun greetFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetSecond(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun checkClockFourth() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-read comparison as checkClockFirst; a print happens on every call, whichever
        // branch wins.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    fun checkClockFifth() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    fun olderDate(): Date {
        // Like currentDate, this builds a Date from the wall-clock time at the moment of the call.
        return Date()
    }

    fun pauseLoop() {
        var nap = 10
        // Ten empty passes as in waitLoop; nap is local, so repeated calls start again from 10.
        while (nap-- > 0) {
        }
    }
}
