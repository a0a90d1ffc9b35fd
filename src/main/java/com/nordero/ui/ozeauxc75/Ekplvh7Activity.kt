/*
 * Presents a screen whose onCreate only inflates a layout; the other members are helpers that keep
 * no state and are not called from it. Instance helpers return the current Date, throw wrapped
 * exceptions, spin through empty loops and print clock comparisons; companion helpers print a
 * fixed greeting.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ekplvh7Activity : Activity() {

    /**
     * Constructs a Date at call time, so the value reflects the clock when invoked.
     */
    fun getCurrentDate():Date{
        return Date()
    }
    /**
     * Rethrows the caught Exception inside a RuntimeException, so the caller always receives an
     * unchecked exception carrying "Failed" as its cause.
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
     * Loops i over 0..9, ten times, with nothing in the body.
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

    /**
     * One baseline reading, then a fresh read for each test. For example, a baseline of 3000, a
     * read of 2999 after a backward clock change enters the first branch; reads of 3000 then 3000
     * print "stood still".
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
     * Behaves like the other clock-report methods: a third read greater or smaller than the
     * baseline, after the second read was not smaller, falls to the forward message.
     */
    fun reportClockSkew() {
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
        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls Activity's onCreate before setting the content view, the order the framework expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_ekplvh7)

    }
}
