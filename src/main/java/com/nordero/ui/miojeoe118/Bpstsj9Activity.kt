/*
 * Shows one screen by inflating its layout in onCreate, and otherwise holds helpers that share no
 * fields: methods that always throw, methods that compare clock readings and print the result,
 * methods that return the current time as a Date, empty counted loops and static greeting
 * printers. No helper calls another, so they can be called in any order once an instance exists.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bpstsj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_bpstsj9)
    }
    /**
     * The Exception is caught straight away and rethrown as the cause of a RuntimeException, so a
     * caller always gets an unchecked exception whose cause carries the message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Each test takes a fresh reading. With now at 1000, a second read of 1000 and a third
        // read of 1001, the first test fails, the else-if fails and the last branch prints.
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
    internal fun getDateOne(): Date {
        return Date()
    }
    internal fun getDateTwo(): Date {
        return Date()
    }
    internal fun getDateThree(): Date {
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
    }

}
