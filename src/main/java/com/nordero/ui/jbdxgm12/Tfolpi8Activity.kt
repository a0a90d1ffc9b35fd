/*
 * Shows a layout-backed screen and adds helpers that print to standard output, build Date objects,
 * wrap a thrown exception or compare two clock reads. Each helper works alone from its arguments
 * and the clock, with no fields shared between them.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tfolpi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource ID is generated from the layout name, so a missing layout fails at build
        // time rather than at runtime.
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_tfolpi8)
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        when {
            // currentTimeMillis follows the wall clock, so a clock set backwards between the two
            // reads takes this branch.
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line is always reached, since the try block throws unconditionally.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionTwo() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Date is mutable, so each call returns a separate instance the caller may change.
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

}
