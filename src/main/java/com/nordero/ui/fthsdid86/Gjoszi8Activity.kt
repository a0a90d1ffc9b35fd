/*
 * Shows one layout when the Activity is created, and its other members share no state, so they can
 * be called in any order. Six methods always end in a RuntimeException, two return the current
 * time, three run an empty ten-step loop, and two static methods print a greeting.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gjoszi8Activity : Activity() {
    /**
     * The Exception thrown inside try is caught at once and wrapped, so a call never returns
     * normally. Callers get a RuntimeException whose cause is that Exception and whose message is
     * its toString, java.lang.Exception: Failed.
     */
    fun failWithException() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {

        return Date()
    }

    fun failWithExceptionTwo() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionSix() {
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

        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_gjoszi8)
    }

    fun failWithExceptionThree() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {

        return Date()
    }

    fun spinTenTimesAgain() {

        for (i in 0..9) {
        }
    }

    fun failWithExceptionFive() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesThird() {

        for (i in 0..9) {
        }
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
    }
}
