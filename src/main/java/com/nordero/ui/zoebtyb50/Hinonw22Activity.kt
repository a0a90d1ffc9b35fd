/*
 * Hinonw22Activity is an Android screen that does real work only in onCreate, where it logs its
 * class name and inflates its layout. The other members are standalone helpers that share no state
 * and can be called in any order. The companion holds print hooks. The clock checks each print one
 * of three messages. The raise and throw methods always end in an exception, and the date getters
 * each return a new current Date.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Hinonw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHey(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag devlog, giving for example onCreate-tag:Hinonw22Activity,
        // and does so before the framework call, so the line appears even if super.onCreate
        // throws.
        android.util.Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_hinonw22)
    }

    fun checkTimeStalled() {
        val start = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches test different instants: with
        // start 1000, a read of 1000 passes the first test, and if the next read is 1001 the
        // equality test fails and the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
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

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTodayDate(): java.util.Date {
        return java.util.Date()
    }

    fun getSystemDate(): java.util.Date {
        return java.util.Date()
    }
}
