/*
 * An Android screen that inflates its layout in onCreate, with unrelated stateless helpers beside
 * it: one returns the current Date, five spin an empty ten-step loop, three always throw a wrapped
 * exception, two print how the wall clock moved between readings, and the companion prints a
 * greeting from two static methods.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Zdisvl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_zdisvl11)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // Ten iterations, i from 0 through 9, with no body and no result.
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopLater() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopFinal() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopLast() {
        for (i in 0..9) { }
    }

    fun throwWrappedFailure() {
        // Every path ends in a throw, so any caller must expect a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // If the second reading is below start, the clock moved backward, for example after a
        // system time change, and this message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionRetry() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
           println("Hello")
        }
    }
}
