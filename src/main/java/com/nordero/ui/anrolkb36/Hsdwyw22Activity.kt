/*
 * Inflates its own layout on creation and otherwise holds independent helpers with no shared
 * state. These are Date getters, clock comparisons that print to standard output, a method that
 * always throws, and empty ten-pass loops. None of them touches the view, so they can be called in
 * any order.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hsdwyw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id comes from the R class imported from com.haoying.nordero, not from this
        // class's own package.
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_hsdwyw22)
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two results compared with
     * equals may differ.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        // The clock is read again here rather than reusing startTime. If the wall clock is set
        // back between the two reads, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception is caught at once and wrapped, so each call rethrows a RuntimeException with
     * it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateC(): Date? {
        return Date()
    }

    fun checkClockTimeC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The closed range 0..9 gives ten passes of an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopB() {
        for (i in 0..9) {}
    }

    fun spinLoopC() {
        for (i in 0..9) {}
    }

    fun spinLoopD() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloB(ss: Array<String>) = println("Hello")
    }
}
