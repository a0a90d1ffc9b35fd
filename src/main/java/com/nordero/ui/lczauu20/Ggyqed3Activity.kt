/*
 * Logs its creation and sets its layout as an Android screen. It also holds independent helpers
 * with no shared state: four methods that always throw a wrapped exception, two clock checks
 * printing to standard output, a current Date getter, five counting loops and one static printer.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ggyqed3Activity : Activity() {
    /**
     * Because logging comes first, the screenlog entry appears before any work in the superclass
     * or in layout inflation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created
        Log.e("screenlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_ggyqed3)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With t = 5000, readings of 5001 then 5001 give the forward line; readings of 5000 then 5000
     * give the standstill line.
     */
    fun checkClockOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Control never returns to the caller normally; the RuntimeException carries the original
     * Exception as its cause.
     */
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each idle loop does ten increments of a local counter and has no effect afterward.
     */
    fun idleLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopFive() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Prints Hello; the array parameter is never read.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }
    }
}
