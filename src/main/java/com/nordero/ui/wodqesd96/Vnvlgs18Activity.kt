/*
 * Inflates one fixed layout on creation after logging the class's simple name; the class holds no
 * state, and no method here calls another. The date getters each return a fresh Date, and the
 * clock comparers print one of three lines. The failure methods always throw, the loop methods
 * have no visible effect, and the companion prints a fixed greeting.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vnvlgs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag "lifecycle" before super.onCreate, so the entry is
        // written even if the base call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_vnvlgs18)
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFirst() {
        val nowMillis = System.currentTimeMillis()
        // The stored time is compared with a new reading here and with another in the else-if, so
        // each branch uses its own read. "Stood still" needs that second read to land in the same
        // millisecond as nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThird() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFourthFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwThirdFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    fun spinWait() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinPause() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
