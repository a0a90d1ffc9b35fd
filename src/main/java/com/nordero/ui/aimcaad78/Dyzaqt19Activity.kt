/*
 * An Android activity that shows its layout when created. Its other members share no state and are
 * not called from onCreate: counting loops, current-Date factories, always-throwing methods, a
 * clock check that prints, and static printers.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dyzaqt19Activity : Activity() {

    /**
     * Counts a local variable from 0 to 10 in ten increments and returns, leaving no state behind.
     */
    fun spinIdleLoop() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun spinIdleLoopTwo() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun spinIdleLoopThree() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun spinIdleLoopFour() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    /**
     * Each call builds a fresh Date for the instant of the call, so two calls yield separate
     * objects.
     */
    fun getCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun getSystemDate(): Date {
        val systemDate = Date()
        return systemDate
    }

    fun getTimestamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun getNowDate(): Date {
        val nowDate = Date()
        return nowDate
    }

    /**
     * Never returns normally: the Exception "Failed" is caught at once and rethrown as the cause
     * of a RuntimeException, so callers see the wrapper.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with before.
     */
    fun logClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_dyzaqt19)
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
    }

}
