/*
 * Shows one screen, whose layout onCreate inflates after logging the class name and calling the
 * superclass. The remaining methods keep no fields: two return new Date objects, five run empty
 * ten-step loops, four read the wall clock to print one of three lines, and one throws. The
 * companion's printHello is a static helper that prints whatever its argument.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Spihmo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("trace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window after the base setup; views from it exist
        // only after this line.
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_spihmo14)
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new Date holding the current time to the millisecond. Two results
        // may therefore compare equal or differ by the time elapsed between calls.
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFifth() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirection() {
        var now: Long = System.currentTimeMillis()
        // A reading below now can occur only if the system wall clock is set back between samples,
        // since currentTimeMillis follows that clock rather than a monotonic one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirectionFourth() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }
}
