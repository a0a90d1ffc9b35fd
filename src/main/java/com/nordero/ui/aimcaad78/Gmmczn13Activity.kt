/*
 * An Android activity that sets its own layout in onCreate. The rest are standalone helpers with
 * no shared fields, so any may be called in any order: idle counting loops, Date factories, a
 * clock-direction printer, methods that throw, and three static printers.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gmmczn13Activity : Activity() {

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

    fun getSystemDate(): Date {
        val systemDate = Date()
        return systemDate
    }

    fun getNowDate(): Date {
        val nowDate = Date()
        return nowDate
    }

    fun getTimestamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    /**
     * Each condition reads System.currentTimeMillis again, so the two tests compare different
     * readings with before. With before = 1000, a first reading of 1000 fails the < test and a
     * second reading of 1001 fails the == test, so the else line prints. A reading below before is
     * possible only if the wall clock is set back between calls.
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

    fun getCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_gmmczn13)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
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

}
