/*
 * Inflates its layout on creation and adds self-contained helpers: static printers, Date-returning
 * functions and properties, throwers that wrap an exception, a clock comparison and a counting
 * loop. No field is stored, so every call stands alone.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mszvmo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_mszvmo14)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun getDate(): Date {
        return Date()
    }

    /**
     * Callers always receive a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second comparison reads the clock again, so "Time stood still!" prints only when that
     * later reading equals start.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Each getter builds a new Date on every access, so two reads of currentDate can give
     * different times, unlike a val set once.
     */
    val currentDate: Date
        get() = Date()
    val nowAgain: Date
        get() = Date()

    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop exits once i reaches 10; i never leaves the function.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
