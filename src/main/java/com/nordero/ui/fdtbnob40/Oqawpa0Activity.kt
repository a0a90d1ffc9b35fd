/*
 * An Android screen that loads its layout on creation and provides unrelated helpers. These are
 * two static print methods, six methods each returning a new Date for the current moment, one
 * clock check and four methods that throw a wrapped exception.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oqawpa0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_oqawpa0)
    }
    /**
     * Date() captures the time at construction, so separate calls return separate objects with
     * possibly different values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The clock is read three times: once into before and once in each comparison.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun getTimestamp(): Date {
        return Date()
    }
    fun getCurrentTime(): Date {
        return Date()
    }
    fun getDefaultDate(): Date {
        return Date()
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getSystemDate(): Date {
        return Date()
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The original Exception is kept as the cause, so a stack trace shows both.
     */
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
