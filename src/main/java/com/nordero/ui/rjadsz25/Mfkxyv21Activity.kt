/*
 * Activity that shows one layout when created. None of its other members run from onCreate, and
 * none share state. Four methods return a new current-time Date, three always throw, one loops ten
 * times with an empty body, two compare clock readings and print the result, and the companion
 * methods print Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mfkxyv21Activity : Activity() {

    fun spinIdleLoop() {
        for (i in 0 until 10) {}
    }

    fun throwWrappedFault() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so each call ends in
            // an unchecked throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        val t = System.currentTimeMillis()
        // Each test reads the clock afresh. With t=1000, a second reading of 1000 and a third of
        // 1001, neither of the first two branches matches, so the else message prints.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before setContentView inflates the layout.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_mfkxyv21)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(s: Array<String>) {
            println("Hello")
        }
    }

}
