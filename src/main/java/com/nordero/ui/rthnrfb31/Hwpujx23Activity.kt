/*
 * Inflates its layout when Android creates the activity; its other members are independent helpers
 * that onCreate does not call and that keep no fields, so they share no state.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hwpujx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_hwpujx23)
    }

    fun checkTimeMonotonicA() {
        // Three clock reads may occur, and the later two come from the branch tests, so which
        // message prints depends on timing.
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
     * Not stored: each access constructs a Date for the moment of the call.
     */
    val currentDateA: Date
        get() = Date()

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    fun throwWrappedExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is computed or returned.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    val currentDateB: Date
        get() = Date()

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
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

    fun spinTenTimesF() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }
}
