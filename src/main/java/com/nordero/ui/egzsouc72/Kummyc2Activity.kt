/*
 * An Android screen that sets one layout when created and carries unrelated helper methods
 * alongside it. None of them touches fields or the view, so each can be called alone at any point.
 * They print to standard output, compare clock readings, return new dates, loop without effect or
 * throw a wrapped exception.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kummyc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_kummyc2)
    }
    companion object {
        @JvmStatic
        fun printHelloTwice(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(strings:Array<String>){
            println("Hello")
        }
    }
    /**
     * The range 0..9 is inclusive, so the empty body runs ten times, and the method has neither a
     * result nor a side effect.
     */
    fun spinEmptyLoopOnce() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopTwice() {
        for (i in 0..9) { }
    }

    /**
     * Reports "stood still" only when the second reading equals startTime and the first was not
     * below it; a tick between reads prints the forward message.
     */
    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }

    fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate Date, so callers never share one mutable instance.
     */
    fun currentDateAgain(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDate(): Date = Date()

    fun checkClockMonotonicOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
