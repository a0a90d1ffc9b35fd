/*
 * Sets its own layout on creation, and every other member works alone, sharing no fields. Four
 * methods always throw a wrapped RuntimeException, two print which way the system clock seemed to
 * move, one returns the current Date, two loop ten times with empty bodies, and four static
 * methods print a greeting.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gyllct19Activity : Activity() {
    fun currentDate(): Date {

        return Date()
    }

    /**
     * Reads System.currentTimeMillis once as start and again in each comparison, so the two tests
     * see different readings. With start 1000, a read of 1000 fails the first test, and a later
     * read of 1001 fails the second, so the forward message prints.
     */
    fun checkClockDirection() {

        val start = System.currentTimeMillis()

        // Wall-clock time can move backward when the device clock is reset, and that is the case
        // in which this branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionTwo() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun failWithExceptionThree() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionFour() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {

        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {

        for (i in 0..9) {
        }
    }


    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_gyllct19)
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

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {

            println("Hello")

        }
    }
}
