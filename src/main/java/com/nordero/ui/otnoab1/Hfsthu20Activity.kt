/*
 * Attaches a fixed layout in onCreate; the other members are self-contained helpers that keep no
 * state: clock comparisons printing a message, Date factories, methods that always throw, empty
 * loops and one static printer. None depends on another.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hfsthu20Activity : Activity() {

    /**
     * The error-level log names the concrete runtime class through javaClass.simpleName, so a
     * subclass would log its own name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_hfsthu20)
    }

    /**
     * Never completes normally; the inner Exception survives as the cause of the RuntimeException
     * that escapes.
     */
    fun throwWrappedExceptionSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the first branch can run if the device clock
     * is adjusted backwards between reads.
     */
    fun checkTimeOrderNine() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date at the current millisecond, a fresh instance on every call.
     */
    fun createDateFive(): Date {
        return Date()
    }

    fun checkTimeOrderTen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSix(): Date {
        return Date()
    }

    fun checkTimeOrderEleven() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSeven(): Date {
        return Date()
    }

    fun createDateEight(): Date {
        return Date()
    }

    fun createDateNine(): Date {
        return Date()
    }

    fun throwWrappedExceptionEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop body is empty; the range 0..9 gives ten passes and changes nothing.
     */
    fun spinLoopFour() {
        for (i in 0..9) { }
    }

    fun spinLoopFive() {
        for (i in 0..9) { }
    }

    companion object {

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }
}
