/*
 * Shows its layout once Android creates the activity and carries helper members that onCreate does
 * not call. They hold no fields, so none depends on another or on the order of calls.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hmtxvb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_hmtxvb1)
    }

    fun checkTimeMonotonicA() {
        // The first read is kept; later reads come from the branch tests, so the equal-time and
        // forward cases depend on how fast these lines run.
        val time = System.currentTimeMillis()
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
     * Recomputed on every access; each read yields a new Date.
     */
    val currentDateA: Date
        get() = Date()

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException that leaves the
     * method.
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

    val currentDateC: Date
        get() = Date()

    companion object {

        // @JvmStatic also gives Java callers a static method on the class; the args array is
        // ignored.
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
    }
}
