/*
 * Android screen that sets its layout when created. Its other members carry no state: they print
 * fixed text, return fresh timestamps, compare clock readings, loop or throw.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uvtalv21Activity : Activity() {
    companion object {
        /**
         * A Java caller reaches this as a static method of the activity class; args is not used.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Evaluated per access, so reads made at different times return different dates.
     */
    val currentDate1: Date
        get() = Date()

    val currentDate2: Date
        get() = Date()

    fun throwWrapped1() {
        try {
            // Caught immediately and rethrown wrapped in RuntimeException, so every call ends in
            // that exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDate3: Date
        get() = Date()

    val currentDate4: Date
        get() = Date()

    fun checkClockMonotonic1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock moves backwards between the start reading and this one.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Precedes setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_uvtalv21)
    }
}
