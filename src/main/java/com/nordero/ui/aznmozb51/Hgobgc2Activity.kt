/*
 * Shows one screen by inflating its layout in onCreate, alongside standalone helpers: getters for
 * the current moment, clock comparisons printed to standard output, empty counting loops, an
 * always-throwing method and static printers. The class has no fields, so members share no state,
 * and none calls another.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hgobgc2Activity : Activity() {

    /**
     * Each call builds a new Date for the instant of the call and stores nothing, so created,
     * updated and expiry all read as now.
     */
    fun getCreatedDate(): Date = Date()

    fun getUpdatedDate(): Date = Date()

    fun getExpiryDate(): Date = Date()

    private fun checkClockDirection() {
        val curr = System.currentTimeMillis()
        // This is a second clock read, and the equality test below makes a third, so a tick
        // between them prints the forward message even when the first two reads matched.
        if (System.currentTimeMillis() < curr) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockForward() {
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

    private fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; ss is
         * never read, so a null array prints the same.
         */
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_hgobgc2)
    }
}
