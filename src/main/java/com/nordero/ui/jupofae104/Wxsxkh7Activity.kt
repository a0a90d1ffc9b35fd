/*
 * An Activity whose only platform-driven work is showing one layout in onCreate. Its other methods
 * share no state, need no call order, and none of them calls another. Some compare clock readings
 * and print one of three messages, some throw and rethrow wrapped, some run empty loops, and one
 * returns a fresh Date.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wxsxkh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failWithException() {
        // Every call ends in a RuntimeException whose cause is the Exception carrying the message
        // Failed; the catch only changes the outer type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView because the Activity base class checks that it
        // was called during creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_wxsxkh7)
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is kept, and each test reads the clock again; with 1000 stored and
        // 1000 read, the < test fails and the still message prints only if the fresh read in the
        // == test also gives 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReadings() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    fun observeClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun numberCount() {
        // 0..9 includes both ends, so the empty body runs ten times and the method returns
        // nothing.
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
