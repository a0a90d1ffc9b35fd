/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers. There
 * are three identical clock-skew printers, three methods that always throw, four that return a new
 * Date, an empty ten-pass loop and two static printers. Nothing is stored in fields, so the
 * methods can be called in any order.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yavjij9Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch wraps and rethrows, so the method never returns normally, and the original
            // exception stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Date() captures the current time in milliseconds at the moment of the call, so two calls
        // can return different values.
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeSkew() {
        val start = System.currentTimeMillis()
        when {
            // This branch is true only if the clock was set back between the read of start and
            // this read.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This follows super.onCreate, and the layout id comes from the generated R class of the
        // com.haoying.nordero package.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_yavjij9)
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun spinIdle() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
