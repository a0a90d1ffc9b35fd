/*
 * Inflates its layout in onCreate and also holds helpers that touch no shared state. Three always
 * fail with a RuntimeException, four return the current time as a Date, four count through ten
 * empty iterations, and two static methods print a greeting. Calls to them may come in any order.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gaoykn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_gaoykn13)
    }
    /**
     * Whatever the caller does, control leaves through the rethrow, with the original Exception
     * kept as the cause.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each call builds a new Date from the clock at that moment, so results from successive calls
     * are never the same object.
     */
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
    internal fun getDateTwo(): Date {
        return Date()
    }
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun getDateThree(): Date {
        return Date()
    }
    internal fun getDateFour(): Date {
        return Date()
    }
    /**
     * i goes from 0 to 9 because until leaves out its upper bound.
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

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
