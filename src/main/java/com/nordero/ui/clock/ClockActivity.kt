/*
 * An Android screen that inflates a fixed layout in onCreate, alongside helper methods that share
 * no fields and need no particular call order. The clock checks store one System.currentTimeMillis
 * reading and compare later readings against it, printing one of three messages. The counting
 * loops return nothing, and the date makers return a new Date on every call.
 */
package com.nordero.ui.clock

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class ClockActivity : Activity() {

    /**
     * Counts a local from 0 up to 10, so the body runs ten times; the method returns nothing and
     * changes no state.
     */
    fun spinTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    /**
     * Each call builds a separate Date that holds the wall-clock time at the moment it is
     * constructed.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Each comparison takes its own clock reading. If stamp is 1000 and the next reading is also
     * 1000, the first branch is skipped, and a third reading of 1001 then skips the second branch
     * too, so the forward message prints.
     */
    fun checkClockDrift(): Unit {
        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward(): Unit {
        var captureNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < captureNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captureNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun delayTenSteps() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun checkClockJitter(): Unit {
        var snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStable(): Unit {
        var pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pivot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenSteps() {
        var loop = 0
        while (loop < 10) {
            loop++
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun idleTenCycles() {
        var iter = 0
        while (iter < 10) {
            iter++
        }
    }

    fun pauseTenCycles() {
        var current = 0
        while (current < 10) {
            current++
        }
    }

    fun checkClockBackward(): Unit {
        var epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an Activity override to call super.onCreate, and here it runs before
        // the layout becomes the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_ztnxos18)
    }
}
