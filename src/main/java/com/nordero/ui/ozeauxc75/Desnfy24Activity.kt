/*
 * Displays its layout when created and carries helpers that share no fields. The helpers throw
 * wrapped failures, return the current Date, run empty loops, print the result of comparing
 * timestamps, and print a fixed greeting from static methods.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Desnfy24Activity : Activity() {

    /**
     * The try block always throws, so the catch always runs and rethrows; callers get a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwWrappedFailure(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The inclusive range 0..9 gives ten passes, and the empty body leaves no trace.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }
    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFour() {
        for (i in 0..9) {
        }
    }

    /**
     * The baseline is read once, but each condition takes its own reading. A baseline of 500 with
     * later reads of 500 and 500 prints the "stood still" message. A second read of 501 fails the
     * first test, and if the third read is also 501 the else branch runs.
     */
    fun reportClockDrift() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockJump() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockStill() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>){
            println("Hello")
        }
    }

    /**
     * Superclass setup comes first, then this screen's layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_desnfy24)

    }
}
