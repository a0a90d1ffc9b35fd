/*
 * An Android Activity that displays a layout resource when created; the rest of the class is
 * independent helper code that reads no fields and is not reached from onCreate. Three companion
 * methods print Hello, two instance methods throw a wrapped exception, three return the current
 * time as a Date, four compare successive clock readings, and one more runs an empty loop.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cnhbbw22Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }


    }

    /**
     * Always throws a RuntimeException wrapping the Exception raised in the try block; nothing
     * follows the catch, so no value is returned.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at the moment it is built.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_cnhbbw22)
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so a later read may be
     * smaller than past and select the first branch.
     */
    fun checkTimeOne() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinOne() {
        for (i in 0..9) { }
    }

    fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
