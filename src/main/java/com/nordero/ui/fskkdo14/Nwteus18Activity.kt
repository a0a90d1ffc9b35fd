/*
 * Sets the screen to one fixed layout when the activity starts and carries helpers that share no
 * fields: counting loops, a method that always throws, clock checks that print one of three lines,
 * a Date factory and static printers. onCreate calls none of them and none calls another, so each
 * runs only when outside code invokes it.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nwteus18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first; Android throws SuperNotCalledException for an override
        // that skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_nwteus18)
    }

    fun emptyLoop1() {
        var i = 0
        // Stops once i reaches 10, after ten passes with i from 0 to 9.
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

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // Failed.
            throw RuntimeException(e)
        }

    }

    fun compareClock1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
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

    fun currentDate(): java.util.Date? {
        return Date()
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

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello6(ss: Array<String>) {
            println("Hello")
        }
    }
}
