/*
 * An Android screen that, once created, shows its own layout and does nothing more; the remaining
 * members are standalone helpers that share no state and need no call order. The static ones print
 * a fixed greeting, while the instance ones read the clock, build dates, run an empty loop or
 * always throw.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Iyuvpg6Activity : Activity() {

    /**
     * The superclass call must come first, as the platform requires, and the layout resource is
     * then inflated as the whole content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_iyuvpg6)
    }
    companion object {
        @JvmStatic
        fun printHello(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwice(strings:Array<String>){
            println("Hello")
        }
    }

    /**
     * startTime is compared against fresh clock reads, so a wall clock set back between two reads
     * sends control to the first branch.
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

    fun currentDateAgain(): Date = Date()

    /**
     * Never returns: a RuntimeException is always raised, with the Exception carrying "Failed" as
     * its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinEmptyLoopOnce() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDate(): Date = Date()

    fun throwWrappedFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

}
