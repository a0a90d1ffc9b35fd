/*
 * Inflates a layout on creation and keeps stateless helpers: three clock checks printing to
 * standard output, two methods that end by throwing, one Date factory, four empty loops and three
 * static Hello printers. Nothing is shared between them, so they can run in any order.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class SpareActivity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires calling through here; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_nndmum12)

    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        // The branches test separate readings: the earlier-than case appears only if the wall
        // clock is set back after now is read, since currentTimeMillis follows system time.
        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping puts the Failed Exception in getCause() of the RuntimeException that leaves
            // this method.
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFirst(): Date {
        // A new Date per call, set to the moment of construction.
        return Date()
    }

    fun spinLoopFirst() {
        for (i in 0..9) { }
    }

    fun spinLoopSecond() {
        for (i in 0..9) { }
    }

    fun spinLoopThird() {
        for (i in 0..9) { }
    }

    fun spinLoopFourth() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic fun printHelloFourteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFifteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSixteen(args: Array<String>) {
            println("Hello")
        }
    }
}
