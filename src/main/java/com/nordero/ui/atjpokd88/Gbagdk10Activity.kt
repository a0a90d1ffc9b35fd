/*
 * Shows its layout on creation and keeps stateless helpers alongside: checkClock methods classify
 * how later clock reads relate to a starting one, throwFailure methods always throw a
 * RuntimeException wrapping a Failed exception, spinLoop methods run ten empty passes,
 * currentDateFirst returns the current time, and two companion sayHello methods print a greeting.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gbagdk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_gbagdk10)
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockFirst() {
        // start is read once; the two checks below each take a new reading, so they do not compare
        // one single later time against start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFirst() {
        for (i in 0..9) {

        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        // Date() captures the time in milliseconds at construction, so two calls in the same
        // millisecond return equal but distinct objects.
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause and takes its message from e.toString(), so
            // the outer message reads java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {

        }
    }
}
