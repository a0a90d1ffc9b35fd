/*
 * An Android activity that inflates and shows its layout in onCreate; its remaining members keep
 * no fields and may be called in any order. Four clock methods take a reading and print which way
 * time moved, two factories return new Date objects for now, four loops iterate ten times doing
 * nothing, two static helpers print Hello, and one method always throws a RuntimeException
 * wrapping a Failed exception.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ppxgto14Activity : Activity() {
    fun checkClockDirection1() {
        // First of three reads: the condition on the next line reads again, and the equality test
        // reads a third time.
        val time1 = System.currentTimeMillis()
        // True only if the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopD() {
        // 0..9 includes both ends, so ten empty iterations.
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
        // Same comparison as the other clock methods here; e.g. time1 = 200 and a later read of
        // 201 reaches the final message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockDirection4() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first as the framework requires; setContentView then inflates
        // this class's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_ppxgto14)
    }

    companion object {
        /**
         * With JvmStatic, Java code can call printHello directly on the class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String>) {
            println("Hello")
        }
    }


    fun newDate(): Date {
        // Each call yields a distinct Date object holding the current time.
        return Date()
    }


    fun failWrapped1(): Unit = try {
        // Throws, catches and rethrows as the cause of a RuntimeException, so the call never
        // returns.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun currentDate(): Date {
        return Date()
    }


    fun spinLoopC() {
        for (i in 0..9) {

        }
    }


    fun spinLoopB() {
        for (i in 0..9) {

        }
    }


    fun spinLoopA() {
        // Ten passes with an empty body.
        for (i in 0..9) {

        }
    }


}
