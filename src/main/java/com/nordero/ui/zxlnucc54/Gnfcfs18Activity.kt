/*
 * Shows one fixed layout as an Android screen and offers helpers that hold no state. Two clock
 * checks compare successive System.currentTimeMillis readings and print a verdict; six getters
 * each return a new Date for the current moment; one method always throws; the loops and companion
 * functions only run or print.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gnfcfs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout after the required superclass call.
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_gnfcfs18)
    }

    fun checkClockLag() {
        val start1 = System.currentTimeMillis()
        // Up to three readings: one baseline, one for the less-than test, and a third only if that
        // test fails.
        if (System.currentTimeMillis() < start1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStable() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each getter builds its own Date, so results from separate calls are distinct objects,
        // never one shared value.
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getNowTime(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the checked-style Exception as the cause of an unchecked
            // RuntimeException thrown to the caller.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTime(): Date {
        return Date()
    }

    fun idleLoop() {
        // Ten empty passes over 0 through 9.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
