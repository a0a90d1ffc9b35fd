/*
 * Activity that sets one layout in onCreate and carries standalone helpers it never calls, none of
 * them sharing state. Two return a fresh current-time Date, three compare clock readings and print
 * one of three messages, three always throw a RuntimeException wrapping an Exception, one runs an
 * empty loop, and four companion methods print Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nmdege4Activity : Activity() {

    fun getWallClockDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // With t=5000 and a second reading of 4999, possible after the device clock is set back,
        // the first message prints and the == test is never evaluated.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_nmdege4)
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun spinIdleCycle() {
        // Ten empty iterations; nothing is computed or kept.
        for (i in 0 until 10) {}
    }

    fun checkMonotonicTime() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun checkElapsedTime() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBlock() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloRho(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloUpsilon(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEta(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloIota(s: Array<String>) {
            println("Hello")
        }
    }

}
