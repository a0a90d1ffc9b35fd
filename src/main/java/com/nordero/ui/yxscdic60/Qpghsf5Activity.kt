/*
 * An Android activity that inflates its layout on creation, plus helpers that share no state and
 * depend on no call order. Four clock methods each compare fresh millisecond readings and print
 * one of three messages, two factories return new Date objects for the current time, three loops
 * run ten empty passes, and three methods always throw a RuntimeException whose cause is an
 * Exception with the message Failed.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qpghsf5Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call.
     */
    fun newDate(): Date {
        return Date()
    }


    fun failWrapped2(): Unit = try {
        // The inner throw is caught on the spot and rethrown wrapped, so every call raises a
        // RuntimeException.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun checkClockDirection1() {
        // Saved reading that the following conditions compare against, each with a new clock read.
        val time1 = System.currentTimeMillis()
        // Taken only if the clock went back, e.g. time1 = 1000 and this read gives 999.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopA() {
        // Counts 0..9, ten iterations, with an empty body.
        for (i in 0..9) {

        }
    }


    fun spinLoopB() {
        for (i in 0..9) {

        }
    }


    fun checkClockDirection2() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockDirection3() {
        val time1 = System.currentTimeMillis()
        // Checks backwards time first, then equal time, so equality is tested only when the first
        // check fails.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopC() {
        for (i in 0..9) {

        }
    }


    fun failWrapped3(): Unit = try {
        // Wrapping keeps the original exception as the cause, visible in the stack trace.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun checkClockDirection4() {
        val time1 = System.currentTimeMillis()
        // Same three-way logic; reaching the final message needs the second read at or past time1
        // and the third read different from time1.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun newDateCopy(): Date {
        // Same result as newDate: a new Date set to the time of the call.
        return Date()
    }


    fun failWrapped1(): Unit = try {
        // Never completes normally; every call throws.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run first; this then inflates the layout for this class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_qpghsf5)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }


}
