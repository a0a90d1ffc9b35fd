/*
 * Logs creation and inflates its layout. Besides two static print helpers, it has several methods
 * with identical clock-comparison bodies, several that always throw a wrapped exception, two Date
 * getters and two empty loops. None of them shares state, so each can be called alone and in any
 * order.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Shows R.layout.nordero_com_nordero_ui_xpzgefc57_activity_dzyafo14; it has five clock checks with
 * identical bodies and three always-throwing methods.
 */
class Dzyafo14Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {

            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level under the tag "lifecycle" before super.onCreate, so it is
        // recorded even if that call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_dzyafo14)
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // startTime and this comparison come from separate reads. A less-than result means the
        // wall clock stepped back between them, which System.currentTimeMillis allows when the
        // system time is changed.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getOpenDate(): Date = Date()

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCloseDate(): Date = Date()

    fun spinOnce() {
        // Ten passes over an empty body, and the loop variable is never used.
        for (i in 0..9) {
        }
    }

    fun spinTwice() {
        for (i in 0..9) {
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Like throwWrapped and rethrowWrapped, this wraps the thrown Exception as the cause
            // of the escaping RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun compareClockToStart() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun logClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }
}
