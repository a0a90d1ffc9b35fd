/*
 * Shows one screen from a layout resource and logs the class name under tag tracelog each time it
 * is created. Four clock checks compare one captured System.currentTimeMillis reading against
 * newer reads. Two methods always throw a RuntimeException around an Exception with message
 * Failed. Two loops make ten empty passes, and one method returns a new Date. Companion methods
 * print Hello, and no state is shared.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xvnjfp15Activity : Activity() {

    /**
     * The trace entry is written before super.onCreate, and the layout is set only after the base
     * class has initialised the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:"+this::class.java.simpleName )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_xvnjfp15)
    }

    /**
     * Because each test calls currentTimeMillis again, equality is checked against a later reading
     * than the first test. Captured 3000 with reads 3000 and 3000 prints the stood-still line. A
     * wall clock set back before the first read prints the time-travelling line.
     */
    fun checkClockPeak() {
        var checkedTimestamp21 = System.currentTimeMillis()
        if (checkedTimestamp21 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp21 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same comparison as checkClockPeak.
     */
    fun checkClockDelta() {
        var checkedTimestamp22 = System.currentTimeMillis()
        if (checkedTimestamp22 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp22 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same comparison as checkClockPeak.
     */
    fun checkClockGap() {
        var checkedTimestamp23 = System.currentTimeMillis()
        if (checkedTimestamp23 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp23 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The throw is caught at once and rethrown as the cause of a RuntimeException, so the method
     * never returns normally.
     */
    fun throwNestedChain() {
        try {
            throw Exception("Failed")
        } catch (innerException24: Exception) {
            throw RuntimeException(innerException24)
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    fun currentDateRecord(): Date {
        return Date()
    }

    /**
     * The inclusive range 0..9 gives ten passes with an empty body.
     */
    fun countToTenSecond() {
        for (sequenceIndex26 in 0..9) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedChain.
     */
    fun throwAggregateFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException27: Exception) {
            throw RuntimeException(innerException27)
        }
    }

    /**
     * Same ten empty passes as countToTenSecond.
     */
    fun countToTenFirst() {
        for (sequenceIndex28 in 0..9) {
        }
    }

    /**
     * Same comparison as checkClockPeak.
     */
    fun checkClockBase() {
        var checkedTimestamp29 = System.currentTimeMillis()
        if (checkedTimestamp29 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp29 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printOutro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printEpilogue(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLanding(args: Array<String>) {
            println("Hello")
        }
    }
}
