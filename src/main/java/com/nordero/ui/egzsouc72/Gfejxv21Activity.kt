/*
 * Sets a fixed layout on creation, logging the class name first through onCreateAdvice. Its other
 * public methods keep no state: three compareClock methods print which way the clock seemed to
 * move, the throwWrapped methods always throw, newDate returns the current time, and the spinLoop
 * methods loop ten times doing nothing.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gfejxv21Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        // Reached only through onCreateAdvice; the framework throws SuperNotCalledException if
        // super.onCreate is not called during onCreate.
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_gfejxv21)
    }

    // Logs the activity's class name before running the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        val className = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$className")
        proceedOnCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    fun compareClockFirst() {
        val timeStart = System.currentTimeMillis()
        // Each branch reads the clock again, so the two tests compare timeStart with two separate
        // later readings: with timeStart 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, giving the else message.
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Failed exception becomes the cause of the thrown RuntimeException, so
            // e.cause?.message is Failed.
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()

    fun compareClockSecond() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockThird() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (index in 0 until 10) { }
    }

    fun spinLoopTwo() {
        for (index in 0 until 10) { }
    }

    fun spinLoopThree() {
        for (index in 0 until 10) { }
    }

    fun spinLoopFour() {
        for (index in 0 until 10) { }
    }

    fun spinLoopFive() {
        for (index in 0 until 10) { }
    }

    fun spinLoopSix() {
        for (index in 0 until 10) { }
    }
}
