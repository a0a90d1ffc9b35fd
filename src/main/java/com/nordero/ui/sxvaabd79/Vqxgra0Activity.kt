/*
 * Activity that loads its layout in onCreate and has no companion; its other methods are
 * self-contained helpers that share no fields. Six variants always throw a wrapped failure, four
 * loop ten times doing nothing, two compare clock readings and print a verdict, and one returns
 * the current Date.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vqxgra0Activity : Activity() {

    fun spinCounterThree() {
        for (i in 0..9) {}
    }

    fun createDate(): Date {
        // The returned Date holds milliseconds since the epoch at the moment of construction.
        val date = Date()
        return date
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Catching the freshly thrown Exception only to rethrow it wrapped means each call
            // ends in a RuntimeException whose cause carries the Failed message.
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

    fun checkClockOne() {
        // If the clock stays at 2000 across all reads, the less-than test fails, the equality test
        // passes and the stood-still line prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCounterFour() {
        for (i in 0..9) {}
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity needs super.onCreate called before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_vqxgra0)
    }

}
