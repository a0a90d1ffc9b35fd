/*
 * Inflates a fixed layout when the activity is created; the other members are independent helpers
 * without shared state, three of them returning a new Date and the rest printing, looping or
 * throwing. Nothing here calls them, so their call order does not matter.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nymqfa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_nymqfa0)
    }

    fun compareClock1() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock again, so the two tests compare different readings with
        // start: for start 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 then prints the last line.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun currentDate1(): java.util.Date? {
        return Date()
    }

    fun currentDate2(): java.util.Date? {
        return Date()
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

    fun throwAndWrap1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrap always throws; the original Exception stays reachable through cause.
            throw RuntimeException(e)
        }

    }

    fun compareClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun emptyLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Writes Hello to standard output whatever ss holds; on Android that stream goes to
         * logcat.
         */
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
