/*
 * Shows its layout on creation, and every other member stands alone and shares no fields. Five
 * methods print whether the system clock seemed to run backward, stand still or advance, three
 * always throw a wrapped RuntimeException, two return the current Date, and three static methods
 * print Hello, ignoring their array argument.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nhnmtm12Activity : Activity() {
    /**
     * The Exception is thrown and caught inside the same method and rethrown as a RuntimeException
     * with it as the cause, so no call returns normally.
     */
    fun failWithException() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test and one for the equality
     * test. With start 500, a second read of 500 skips the first branch; a third read of 500 then
     * prints Time stood still!, while a third read of 501 prints the forward message.
     */
    fun checkClockDirection() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFourth() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionTwo() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {

        return Date()
    }

    fun failWithExceptionThree() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * super.onCreate is called before setContentView, as the Activity contract requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_nhnmtm12)
    }

    fun checkClockDirectionFifth() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the current millisecond on every call.
     */
    fun currentDateAgain(): Date {

        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {

            println("Hello")

        }
    }
}
