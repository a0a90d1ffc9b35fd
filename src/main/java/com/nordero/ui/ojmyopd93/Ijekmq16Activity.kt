/*
 * Presents one layout as an Activity and gathers unrelated helpers with no fields between them.
 * Three clock probes save a reading, compare later reads against it and print one of three lines.
 * Three getters return the current moment, two methods always fail with a wrapped exception, three
 * loops run ten empty passes, and two static greeters print Hello.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ijekmq16Activity : Activity(){

    fun probeClock() {
        // t1 is fixed here, while the if and the else-if each call currentTimeMillis again, so the
        // checks are made against two separate later readings.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSyncDate(): Date {
        return Date()
    }

    fun getAccessDate(): Date {
        return Date()
    }

    fun raiseException() {
        // The catch traps the Exception just thrown and rethrows it inside a RuntimeException, so
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Loads the ijekmq16 layout resource as this screen's view; it must follow super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_ijekmq16)
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    fun tickClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun trackClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun scanLoop() {
        for (i in 0 until 10) {}
    }

    fun repeatLoop() {
        for (i in 0 until 10) {}
    }

    fun iterateLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun greetTeam(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetPartner(arrayOfString: Array<String>) {
            println("Hello")
        }
    }
}
