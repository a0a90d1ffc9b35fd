/*
 * Shows this activity's layout once the system creates it, logging the creation beforehand. The
 * remaining members keep no state between calls. Three companion functions print a greeting, three
 * reporters compare clock readings and print one of three outcomes, three getters build the
 * current Date, two methods always throw a wrapped exception, and two methods loop ten times.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kltuap15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tag "lifecycle" with the simple name, for instance "onCreate-tag:Kltuap15Activity", is
        // written before the superclass runs.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_kltuap15)
    }

    fun reportTimeTravel() {
        // Baseline reading; if the next reading is 1005 against a baseline of 1000, neither of the
        // first two tests holds, so the else message prints.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeStill() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Constructs a Date from the system clock at call time.
     */
    fun getCurrentDate() = Date()

    fun throwWrappedFailure() {
        // Immediately converted into a RuntimeException by the catch below, so this method cannot
        // complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate() = Date()

    fun getNowDate() = Date()

    fun spinTenTimes() {
        // Counts i from 0 to 9, doing nothing in the body.
        for (i in 0 until 10) { }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) { }
    }

}
