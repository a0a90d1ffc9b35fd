/*
 * Shows its layout on creation; everything else is self-contained helpers with no shared fields.
 * Helpers read the current time, throw wrapped failures, run five empty ten-step loops, print
 * clock comparisons, and offer two static greetings.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Etvatw22Activity : Activity() {
    /**
     * Returns a freshly constructed Date, so successive calls give increasing times unless the
     * clock is changed.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The catch turns the thrown Exception into the cause of a RuntimeException, so this method
     * never completes normally.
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

    /**
     * Empty body over the ten values 0 through 9.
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
     * Compares a saved baseline with two later independent reads. If the baseline is 4000 and both
     * later reads return 4002, neither earlier test matches and the forward message prints.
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
    /**
     * Another ten-pass loop over 0..9 that does nothing.
     */
    fun spinTenTimesFive() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Superclass initialisation first, then the layout for this activity is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_etvatw22)

    }
}
