/*
 * Inflates its own layout in onCreate, and also contains independent helpers. Four return a Date
 * for the current time, two always throw a wrapped exception, three run ten empty iterations, and
 * four static methods print Hello. They share no fields, so calling one has no effect on another.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gbglye4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_gbglye4)
    }
    /**
     * A new Date is created per call, holding the clock value at the moment of construction.
     */
    internal fun getDateOne(): Date {
        return Date()
    }
    internal fun getDateTwo(): Date {
        return Date()
    }
    /**
     * The inner Exception never escapes as itself. Callers see a RuntimeException with that
     * Exception as its cause and Failed as the cause's message.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun getDateThree(): Date {
        return Date()
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun getDateFour(): Date {
        return Date()
    }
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

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }
    }

}
