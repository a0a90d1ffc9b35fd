/*
 * Sets up an Android screen from its layout when the system creates it; the other members are
 * helpers that onCreate never calls. They keep no fields, so they share no state and may run in
 * any order.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gklnju20Activity : Activity() {

    /**
     * super.onCreate runs first, as the platform requires, before the layout is inflated as this
     * screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_gklnju20)
    }

    fun checkTimeMonotonicA() {
        val time = System.currentTimeMillis()
        // Each test reads the clock anew, so with reads 1000, 1000 then 1001 neither test holds
        // and the last message prints.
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

    /**
     * Each access builds a new Date from the current clock; nothing is cached.
     */
    val currentDateA: Date
        get() = Date()

    val currentDateB: Date
        get() = Date()

    val currentDateC: Date
        get() = Date()

    val currentDateD: Date
        get() = Date()

    /**
     * Never returns normally: the inner Exception is always caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesA() {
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

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }
    }
}
