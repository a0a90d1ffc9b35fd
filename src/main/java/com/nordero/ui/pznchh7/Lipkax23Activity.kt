/*
 * Sets up an activity whose onCreate logs the class name and inflates its layout, while the
 * remaining members stand alone and share no state. Companion functions print a fixed line, the
 * checkTime functions compare clock reads, the throwing functions always end in a
 * RuntimeException, and the date functions each return a new Date.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Lipkax23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the caught exception as the cause of a RuntimeException, so this method
            // never returns normally and callers can reach the Failed message through getCause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFirst() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    fun checkTimeThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createCurrentDate(): Date {
        // This creates a date object at current system time
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_lipkax23)
    }

    fun createNewDate(): Date {
        // This creates a date object at current system time
        return Date()
    }
}
