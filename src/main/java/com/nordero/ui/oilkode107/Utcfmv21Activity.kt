/*
 * An Android screen that inflates its own layout when created. Its other members share no state:
 * static methods that print "Hello", empty ten-step loops, a Date factory, a clock check that
 * prints one of three messages, and two methods that always throw.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Utcfmv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The clock is read up to three times. The middle message prints only when the second and
     * third readings both equal the first, for example 1000, 1000, 1000.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_utcfmv21)
    }

    /**
     * The try block is an expression whose value is the caught exception, so the RuntimeException
     * thrown next carries it as its cause.
     */
    fun throwFailure() {
        val error = try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            ex
        }
        throw RuntimeException(error)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
