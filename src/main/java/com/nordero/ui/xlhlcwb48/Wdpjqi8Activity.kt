/*
 * An Android activity that sets its layout in onCreate and carries helpers that share no state and
 * can be called in any order. There are three wall-clock comparisons that print a message, two
 * methods that always throw a wrapped exception, three getters returning a new Date, and two
 * static greeting functions.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wdpjqi8Activity : Activity() {
    /**
     * super.onCreate runs before setContentView so the base Activity is set up before the layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_wdpjqi8)
    }

    /**
     * Prints Time travelling only if a later reading is below the snapshot, which can happen when
     * the wall clock is set back. Equal readings within the same millisecond print Time stood
     * still.
     */
    fun checkClockTime() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareClockTimes() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDrift() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }
    }
}
