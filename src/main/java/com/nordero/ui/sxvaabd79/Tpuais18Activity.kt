/*
 * Activity that sets its layout on creation, with companion greeting printers and instance helpers
 * that do not touch it or each other. Most helpers either always throw a RuntimeException wrapping
 * an Exception or run an empty loop; one compares clock reads and prints the result, and one
 * returns the current Date.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tpuais18Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun spinCounterThree() {
        for (i in 0..9) {}
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the Exception thrown just above, so this wrapping path runs on
            // every call.
            throw RuntimeException(e)
        }
    }

    fun spinCounterFour() {
        // Loops over 0 through 9 inclusive with nothing in the body.
        for (i in 0..9) {}
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounterTwo() {
        for (i in 0..9) {}
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun checkClockDirection() {
        // Later readings come from separate calls, so the branch chosen reflects clock movement
        // across two or three reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_tpuais18)
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }
}
