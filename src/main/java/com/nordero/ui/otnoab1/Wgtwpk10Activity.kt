/*
 * Shows one screen from a single layout and carries stateless internal helpers that loop ten times
 * with no body, build Date objects or throw a wrapped exception. No helper reads or writes fields,
 * so their call order has no effect on one another.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wgtwpk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_wgtwpk10)
    }

    internal fun idleLoop1() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop2() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    internal fun currentDate1(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun idleLoop3() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun idleLoop4() {
        for (i in 0..9) {

        }
    }

    /**
     * Always throws: the Exception with message Failed is caught and rethrown as a
     * RuntimeException with it as the cause, so nothing returns to the caller.
     */
    internal fun throwFailure1() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailure2() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailure3() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailure4() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleLoop5() {
        for (i in 0..9) {

        }
    }

}
