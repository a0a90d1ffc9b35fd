/*
 * Sets a fixed layout when the activity is created and otherwise holds independent helpers with no
 * shared state. Three methods always throw a RuntimeException wrapping a plain Exception, two
 * compare successive wall-clock readings and print which way time moved, one returns the current
 * Date, six run empty ten-step loops, and a static companion method prints a greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mlbnbi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated once here and no views are looked up afterwards.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_mlbnbi8)
    }

    fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always thrown, so no call returns normally; the message is the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw RuntimeException(e)
        }
    }

    fun checkWallClock() {
        // Epoch milliseconds from the wall clock, which can be adjusted, so later reads are not
        // guaranteed to be larger.
        val startTimeMills: Long = System.currentTimeMillis()

        // Second reading; it is smaller only after a backward clock change, e.g. 7000 then 6990.
        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // Third reading, compared with the baseline again; equal means no millisecond boundary
            // passed since the baseline.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Follows the same steps as checkWallClock and prints the same message for the same readings.
     */
    fun checkWallDrift() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwAlarm() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun takeDate(): Date {
        // Gives a new Date per call, so a later call never alters an earlier result.
        return Date()
    }

    fun spinOne() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (i: Int in 0 until 10) {
        }
    }

    fun spinTwo() {
        for (i: Int in 0 until 10) {
        }
    }

    fun spinThree() {
        for (i: Int in 0 until 10) {
        }
    }

    fun spinFour() {
        for (i: Int in 0 until 10) {
        }
    }

    fun spinFive() {
        for (i: Int in 0 until 10) {
        }
    }

    fun spinSix() {
        for (i: Int in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
