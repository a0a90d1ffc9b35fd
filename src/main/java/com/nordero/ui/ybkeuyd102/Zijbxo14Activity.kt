/*
 * An Android screen that loads its layout in onCreate. It also carries independent helpers with no
 * shared state: greeting printers, a clock check, five methods that each return a new Date, two
 * methods that always throw, and empty loops.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Zijbxo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws if an Activity does not call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_zijbxo14)
    }

    fun idleLoop() {
        for (a in 0 until 10) {
            // do nothing
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    fun checkTimeOrder() {
        // The two comparisons make two separate clock reads. The == test can therefore fail even
        // when the read for the < test equalled start, and that case prints the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (d in 0 until 10) {
            // do nothing
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

}
