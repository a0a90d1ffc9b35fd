/*
 * Shows a fixed layout as an Android screen, with stateless methods that return the current time
 * as a Date, print how the wall clock compared across reads, throw a wrapped failure, or run empty
 * ten-step loops.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yiwufq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_yiwufq16)
    }

    fun throwIssue() {
        // Throws on every call; getCause on the caught exception yields the inner Exception
        // carrying the Failed message.
        throw RuntimeException(Exception("Failed"))
    }

    fun todayDate(): Date = Date()

    fun throwProblem() {
        throw RuntimeException(Exception("Failed"))
    }

    fun dateStamp() = Date()

    fun throwTrouble() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockFlow() {
        val start = System.currentTimeMillis()
        // With a millisecond clock, two reads in quick succession often match, so the still
        // message is common rather than rare.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentStamp(): Date = Date()

    fun throwBreak() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwCrash() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinOnce() {
        for (i in 0 until 10) {
        }
    }

    fun countDown() {
        for (i in 0 until 10) {
        }
    }

    fun countSteps() {
        for (i in 0 until 10) {
        }
    }

    fun countLoops() {
        for (i in 0 until 10) {
        }
    }

}
