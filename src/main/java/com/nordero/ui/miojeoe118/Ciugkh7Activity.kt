/*
 * Inflates one layout when the activity is created, and also holds independent helpers. Some
 * always throw, some print how later clock readings compare with an earlier one, and some return a
 * Date for the moment they run. Others loop a fixed ten times, and one static method prints a
 * greeting. The helpers keep no state and do not call each other.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ciugkh7Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because Activity requires its own setup first
     * and the layout is only applied to an initialised window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_ciugkh7)
    }
    /**
     * Wrapping makes the thrown type unchecked, and getCause() on it returns the original
     * Exception with message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun getDateOne(): Date {
        return Date()
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Only a wall clock moving backwards between the two reads, such as a manual time reset,
        // selects this branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getDateTwo(): Date {
        return Date()
    }
    /**
     * 0 until 10 excludes 10, so i takes the values 0 to 9, ten passes through an empty body.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
    }

}
