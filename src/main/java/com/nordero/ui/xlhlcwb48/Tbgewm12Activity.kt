/*
 * Declares an Activity that inflates its layout in onCreate and adds helpers that onCreate does
 * not call: two current-time getters, a counting loop, two clock checks, three always-throwing
 * methods and five greeting printers. With no fields, each helper's result depends only on the
 * clock at the moment it is called.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tbgewm12Activity : Activity() {
    /**
     * Both getters return a new Date taken when the call is made, so no value is stored or reused.
     */
    fun getFirstDate(): Date {
        return Date()
    }

    fun getSecondDate(): Date {
        return Date()
    }

    /**
     * Increments i from 0 to 10 in ten passes and discards it. The method has no result or side
     * effect.
     */
    fun runEmptyLoop() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    /**
     * The Activity contract needs super.onCreate before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_tbgewm12`)
    }

    /**
     * Compares one saved reading with new readings: with time = 7000, a next read of 7001 skips
     * both tests and prints the forward message. checkClockRewind is identical.
     */
    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRewind() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of the three throwing methods raises an Exception, catches it and rethrows it as the
     * cause of a RuntimeException, so every call ends in that unchecked exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five greeting methods print Hello and accept a null args array, since it is never read.
     */
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
