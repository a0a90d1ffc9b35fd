/*
 * Loads its layout in onCreate, and every other member stands alone with no shared fields. Three
 * identical clock checks print whether time went back, stood still or moved on, three methods
 * return a new Date, one throws a wrapped exception, three spin through ten empty passes, and
 * three static methods print "Hello".
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wwbepw22Activity : Activity() {

    /**
     * The saved state bundle is null on first launch and is only handed on to the superclass here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_wwbepw22)
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // If two reads fall in the same millisecond, say both 1000, this test fails and control
        // goes on to the equality check.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkTimeDirectionOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
