/*
 * An Android screen that shows one layout once the framework creates it. It has no fields, and its
 * extra methods neither depend on nor affect one another. Several of them always throw a
 * RuntimeException wrapping an Exception with message "Failed". The date getters return a new Date
 * per call, and the clock checks print a verdict from successive wall-clock readings.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Clkvgb1Activity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The superclass setup must run before the content view is set; skipping it makes the
        // framework throw SuperNotCalledException.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_clkvgb1)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try always throws, so this catch always runs and the method cannot return
            // normally.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Each call returns its own new Date for the current instant, so mutating one leaves later
        // results unchanged.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // Each comparison re-reads the clock. For example, with oldTime 2000 and re-reads of 1999
        // and then 2000, the first branch fires because the wall clock was set back.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic exposes this to Java as a static Clkvgb1Activity method; args is ignored, and
         * the method prints a fixed line.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
