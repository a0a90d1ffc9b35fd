/*
 * An Activity that applies one layout on creation and keeps a set of unrelated helpers. The
 * companion exposes three static methods that print Hello. Instance methods wrap a thrown
 * Exception in a RuntimeException, print a message chosen by comparing clock readings, return a
 * new Date or loop ten times doing nothing. No state is shared between them.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xwxjdr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun println(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun current(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun out(args: Array<String>) {
            println("Hello")
        }
    }

    fun fall() {
        // The method never returns normally: the caught Exception becomes the cause of the
        // RuntimeException thrown out of the catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored reading is compared with later reads, so the printed message depends on
        // whether the clock ticked between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_xwxjdr17)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun numberCount() {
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

    fun loopTenTimes() {
        // The ten passes of 0..9 have an empty body.
        for (i in 0..9) {
        }
    }
}
