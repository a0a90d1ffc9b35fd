/*
 * An Android screen that shows its layout on creation and has no further behaviour tied to the
 * view. It also holds independent helpers with no shared state, among them several methods that
 * each return a new current Date. Any of them may be called in any order.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Quwnea0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_quwnea0)
    }
    companion object {
        @JvmStatic
        fun printHelloAgain(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(strings:Array<String>){
            println("Hello")
        }
    }
    fun currentDateAgain(): Date = Date()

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

    fun currentDateOnce(): Date = Date()

    /**
     * Block-bodied, but with the same result as the expression-bodied date methods: a new Date for
     * every call.
     */
    fun currentDateTwice(): Date {
        return Date()
    }

    fun currentDate(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Up to three clock reads take place; startTime is fixed first, and each branch test compares
     * a newer reading against it.
     */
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

    fun currentDateThrice(): Date {
        return Date()
    }

    /**
     * Control cannot fall through: both the try and the catch end in a throw.
     */
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Ten empty passes over 0..9 inclusive.
     */
    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }

}
