/*
 * Sets up a fixed layout in onCreate and offers standalone helpers sharing no state: three
 * always-throwing methods, four Date factories, two clock checks, two loops and two static Hello
 * printers. None are called from inside the class.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pgczwt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any earlier content with the layout inflated from this resource id.
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_pgczwt19)
    }

    fun throwAndWrap1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block throws unconditionally, so this catch always runs and the method never
            // returns; a caller sees a RuntimeException whose cause message is Failed.
            throw RuntimeException(e)
        }

    }

    fun currentDate1(): java.util.Date? {
        return Date()
    }

    fun emptyLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate2(): java.util.Date? {
        return Date()
    }

    fun currentDate3(): java.util.Date? {
        return Date()
    }

    fun throwAndWrap2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwAndWrap3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDate4(): java.util.Date? {
        return Date()
    }

    fun compareClock1() {
        val start = System.currentTimeMillis()
        // Exactly one of the three messages prints per call; which one depends on up to three
        // clock reads made in order.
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

    fun emptyLoop2() {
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
