/*
 * Displays its layout in onCreate and otherwise offers independent helpers over no shared state.
 * Five methods always throw, two report the apparent direction of the system clock, one returns a
 * fresh Date, two run empty loops, and three static methods print Hello.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hwhimy24Activity : Activity() {
    /**
     * Only the first comparison can print the backward message. Equality is tested against a
     * further fresh reading, so the outcome depends on how many milliseconds pass between reads.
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

    /**
     * Catching the thrown Exception and throwing a RuntimeException with it as the cause means
     * every call fails and none returns normally.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_hwhimy24)
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of the call, and each call
     * gives a new, mutable object.
     */
    fun currentDate(): Date {

        return Date()
    }

    fun failWithExceptionFour() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionFive() {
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

    companion object {
        /**
         * Callable from Java as Hwhimy24Activity.sayHello; the array is ignored.
         */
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
