/*
 * An Android Activity that shows its own layout resource on creation and does nothing more there.
 * Its other members stand alone and share no fields: a static greeting printer, four methods that
 * each throw a wrapped exception, two that return the current time, and methods that compare clock
 * readings or run a ten-step loop. Nothing inside the class calls them.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Atcdqk10Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


    }

    /**
     * Callers get a RuntimeException whose cause is the caught Exception; the wrapper's own
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Each call builds a new Date from the clock, so two calls give separate objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_atcdqk10)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Reads the clock up to three times; the first branch runs only if the system clock is set
     * back between the first two reads.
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

    fun spinTwo() {
        for (i in 0..9) { }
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

    fun spinThree() {
        for (i in 0..9) { }
    }


}
