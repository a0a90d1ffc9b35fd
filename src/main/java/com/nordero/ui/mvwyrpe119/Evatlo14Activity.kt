/*
 * Defines an Activity that inflates one layout in onCreate and holds stateless helpers: seven
 * return a new Date, two throw a wrapped exception, two compare clock readings and two run empty
 * loops.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Evatlo14Activity : Activity() {

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch rethrows the Exception wrapped as the cause of a RuntimeException, so this
            // method never returns normally.
            throw RuntimeException(e)
        }
    }
    /**
     * Each call builds a separate Date set to the current time in milliseconds, so two calls can
     * differ.
     */
    fun currentDateOne(): Date = Date()
    fun currentDateTwo(): Date = Date()
    fun currentDateThree(): Date = Date()
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDateFour(): Date = Date()
    fun checkClockDriftOne() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun currentDateFive(): Date = Date()
    fun currentDateSix(): Date = Date()
    fun checkClockDriftTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun currentDateSeven(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_evatlo14)
    }
    fun spinLoopOne() {
        // Ten iterations of an empty body; the range 0..9 includes both ends.
        for (i in 0..9) { }
    }
    fun spinLoopTwo() {
        for (i in 0..9) { }
    }

}
