/*
 * Inflates a screen layout when the Android system creates this activity; every other member is a
 * standalone helper that neither onCreate nor any other member calls. With no fields, the helpers
 * share no state: the six clock checks are identical and print one of three messages, the two date
 * getters return a fresh Date per access, the two wrapper methods always throw, and the two loops
 * do nothing observable.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Guntzk10Activity : Activity() {

    /**
     * The platform requires super.onCreate; the layout resource then becomes this screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_guntzk10)
    }

    fun checkTimeMonotonicA() {
        val time = System.currentTimeMillis()
        // Up to three clock reads occur, so the printed message depends on when each happens:
        // reads 500, 499 print "Time travelling", and reads 500, 500, 500 print "Time stood
        // still".
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicD() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicE() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicF() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is made on each access, so two reads return distinct objects.
     */
    val currentDateA: Date
        get() = Date()

    val currentDateB: Date
        get() = Date()

    /**
     * The catch wraps the Exception "Failed" as the cause of a RuntimeException, which always
     * propagates to the caller.
     */
    fun throwWrappedExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten passes of an empty body.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
