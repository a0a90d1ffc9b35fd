/*
 * An Activity that inflates its layout in onCreate and carries standalone helpers without fields
 * or a required call order. Several methods compare a stored clock reading against fresh ones and
 * print one of three messages. Others throw an Exception and rethrow it inside a RuntimeException,
 * return a Date made at call time or run ten empty passes.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zjqrdi8Activity : Activity() {

    fun failWithException() {
        // Whatever the caller does, this throws a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimeMillis() {
        // Qualifying with System keeps this from calling the member method named
        // currentTimeMillis, which returns nothing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun collectDate(): Date {
        // A new Date is made on each call, so two calls give separate objects whose times may
        // differ.
        return Date()
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first because the platform checks for it; the layout follows.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_zjqrdi8)
    }

    fun compareClockReadings() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because the else-if reads the clock again, the < test and the == test compare the stored
        // value with two different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun current(): Date {
        // This returns the same kind of result as collectDate, a Date stamped at construction.
        return Date()
    }

    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays reachable as the cause of this RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun observeClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun describeTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun numberCount() {
        // With the inclusive range 0..9, the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
