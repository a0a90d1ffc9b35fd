/*
 * Inflates its layout in onCreate, and the rest are stateless helpers. Four return a new Date for
 * the current time, two always throw a RuntimeException, four run an empty ten-pass loop, and
 * three static methods print Hello.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kjgzrd3Activity : Activity() {
    fun currentDate(): Date {

        return Date()
    }

    /**
     * Never returns: the local Exception is caught and rethrown wrapped, so callers receive a
     * RuntimeException with that Exception as its cause.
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

    fun currentDateAgain(): Date {

        return Date()
    }

    fun currentDateThird(): Date {

        return Date()
    }

    fun currentDateFourth(): Date {

        return Date()
    }

    fun spinTenTimes() {

        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {

        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {

        for (i in 0..9) {
        }
    }

    fun spinTenTimesFourth() {

        for (i in 0..9) {
        }
    }

    /**
     * The super call comes first because the framework requires it before the view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_kjgzrd3)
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
