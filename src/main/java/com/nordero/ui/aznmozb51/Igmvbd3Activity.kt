/*
 * Shows one screen by inflating its layout in onCreate and holds independent helpers: a
 * current-time getter, two clock comparisons that print to standard output, four empty counting
 * loops, two methods that always throw and four static printers. With no fields, the helpers share
 * no state and need no call order.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Igmvbd3Activity : Activity() {

    fun getCreatedDate(): Date = Date()

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached only if the system
     * time is set back between reads.
     */
    private fun checkClockDirection() {
        val curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockStill() {
        val curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten passes over an empty body with no effect on the
     * activity.
     */
    private fun spinLoopFirst() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built on the line
     * below; the catch sees only that exception, so this never returns normally.
     */
    private fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_igmvbd3)
    }
}
