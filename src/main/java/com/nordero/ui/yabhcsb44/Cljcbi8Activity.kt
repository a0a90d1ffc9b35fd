/*
 * An Activity whose onCreate logs the class name and then sets its layout. None of the other
 * methods touch instance state. They print, compare clock readings, return fresh Date objects or
 * throw, and nothing in the class calls them.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cljcbi8Activity : Activity() {

    companion object {
        /**
         * Because of JvmStatic, Java code can call this on Cljcbi8Activity without an instance.
         * The output does not depend on ss.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }


    /**
     * The first test uses a second clock read and the else-if uses a third. If the clock stays at
     * 5000 across both reads, the stood-still line prints.
     */
    fun compareTimeOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is built on each call with the current time to the millisecond, so changing one
     * returned value never affects another.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * so callers must be ready to catch it.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the activity is usable, so setContentView follows it. The
        // log line comes first and names Cljcbi8Activity.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_cljcbi8)
    }

    fun compareTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun compareTimeThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The loop body is empty, so the ten passes from 0 to 9 have no visible effect.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
