/*
 * An Android activity that inflates one layout and holds clock, loop and exception helpers that
 * share no state. A companion main lets the class also run as a plain JVM program that prints a
 * greeting.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xjtubr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_xjtubr17)
    }

    /**
     * Never returns normally: the Exception thrown just above is caught and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    /**
     * Only a reading lower than the saved one, as after a backward clock change, takes the first
     * branch; each test reads the clock anew.
     */
    fun checkClockDirectionA() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesA() {
        // i counts from 0 with a pre-increment, and the loop stops once i reaches 10, after ten
        // passes.
        var i = 0
        while (i < 10) {
            ++i
        }
    }
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionB() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun spinTenTimesC() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun checkClockDirectionC() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesD() {
        for (i in 0..9) {

        }
    }

    fun spinTenTimesE() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun main(s: Array<String>) {
            println("Hello")
        }
    }
}
