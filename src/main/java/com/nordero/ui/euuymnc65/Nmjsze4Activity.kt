/*
 * An Android Activity that inflates its layout in onCreate and carries helpers that no code here
 * calls: five static printers that all write the same Hello line, four clock checks with the same
 * logic, a method returning a fresh Date, and three methods that always throw. The members keep no
 * state, so each one runs on its own and in any order.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nmjsze4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHola(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The branch depends on three clock reads. With reads of 500, 501 and 501, neither the
     * less-than test nor the equality test holds against 500, so the forward message prints.
     */
    fun scanClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimes() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun judgeClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    fun currentInstant(): Date {
        return Date()
    }

    /**
     * The try body throws unconditionally, so control always leaves as a RuntimeException whose
     * cause holds the message Failed.
     */
    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls super.onCreate before setting the content view to this activity's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_nmjsze4)
    }

    fun orderClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
