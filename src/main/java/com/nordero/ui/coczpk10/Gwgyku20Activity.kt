/*
 * An Android screen that inflates its layout on creation and offers unrelated helpers with no
 * shared fields. It has three methods that end by throwing, three that return a new Date, one
 * clock comparison, four empty loops and two static printers.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gwgyku20Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call allocates a new Date, so callers get separate mutable objects rather than one
        // shared instance.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun logTimeSkew() {
        // The else branch also covers a clock that moves forward between the first and second
        // comparison reads.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view in onCreate makes the layout part of the screen before it is
        // first shown.
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_gwgyku20)
    }

    fun spinIdle() {
        repeat(10) { }
    }

    fun waitLoop() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
