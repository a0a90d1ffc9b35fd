/*
 * An Android Activity that inflates its layout when created, alongside standalone helpers that
 * keep no state. The helpers throw, return the current Date, print a verdict about clock readings,
 * or run an empty ten-step loop. Because nothing is shared, any of them can run in any order
 * without affecting the others.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uflvtf5Activity : Activity() {


    fun throwFailure1() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_uflvtf5)
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // This line is reached only if the wall clock moves backwards between the first two
            // reads, for example after a manual or network time adjustment.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClock2() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * This method has the shape of an entry point but is not named main, so the JVM will not
         * start from it; it only prints Hello.
         */
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }
    }
}
