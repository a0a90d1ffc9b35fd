/*
 * Declares an Android activity that logs its own class name at error level and then inflates a
 * fixed layout in onCreate. It keeps no fields and shares no state between its methods. The
 * companion methods each print one fixed line to standard output and ignore their array argument,
 * which may be null. Among the instance methods, the date getters return a fresh Date for the
 * current instant, and the clock comparisons read the system clock more than once and print which
 * of three cases held. The failure method always throws, and the loops count to ten with no other
 * effect.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mriaqs18Activity:Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging runs before super.onCreate, so the line is written even if the superclass call
        // then throws; the "devlog" tag plus the simple class name lets logcat be filtered for
        // this activity's creation.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        // The resource id names the layout file to inflate, and it is set after super.onCreate has
        // initialised the base activity.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_mriaqs18)
    }

    fun throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() : Date {
        return Date()
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again, so the two comparisons may see different times. For
        // example, with now = 1000, a read of 1000 fails this test, and a later read of 1001 fails
        // the next, so the method prints the "moving forward" line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp() : Date {
        return Date()
    }

    fun compareClockTime(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        var i = 0
        // Counts i from 0 up to 10 and then discards it; nothing is returned or stored.
        while (i < 10) {
            i++
        }
    }

    fun runIdleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runNoOpLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
