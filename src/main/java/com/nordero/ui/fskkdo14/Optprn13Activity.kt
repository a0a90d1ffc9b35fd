/*
 * Puts a fixed layout on screen in onCreate and holds helpers that keep no state between calls:
 * four return a fresh Date, two always throw, others loop ten times or print a line about the
 * clock, and the companion prints Hello statically.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Optprn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_optprn13)
    }

    fun currentDate1(): java.util.Date? {
        // Returns a new Date holding the time of the call; the declared type allows null, but this
        // body never yields it.
        return Date()
    }

    fun compareClock1() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, which can move backwards when the system
        // clock is set, so the first message is reachable.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun currentDate2(): java.util.Date? {
        return Date()
    }

    fun throwAndWrap1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwAndWrap2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the Failed Exception as its cause.
            throw RuntimeException(e)
        }

    }

    fun currentDate3(): java.util.Date? {
        return Date()
    }

    fun emptyLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate4(): java.util.Date? {
        return Date()
    }

    fun compareClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun emptyLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
