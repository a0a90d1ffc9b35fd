/*
 * Activity that sets its layout when created and adds helpers that share no state. Most of them
 * run the same three-way clock comparison and print the result. The others return a new Date, run
 * an empty loop, or always throw a wrapped exception. None of these helpers is called from
 * onCreate.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Iyidww22Activity
 */
class Iyidww22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_iyidww22)
    }

    fun checkTimeRelativity() {
        // Takes a first clock reading, then compares a second reading against it using less-than
        // and a third reading using equality. Only when the clock moves backward between the first
        // two reads does the time-travel message print. With reads 200, 201 and 201, neither test
        // passes and the forward message prints.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun handleTimeStill() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun examineTimeSeries() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun handleTimePause() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws on every call: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun raiseSpillError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current time; this body never produces null.
     */
    fun fetchStampDate(): Date? {
        return Date()
    }

    fun queryRecentTimestamp(): Date? {
        return Date()
    }

    fun checkTimeMoveBack() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Despite the name, performs the same clock-order check as checkTimeRelativity and never
     * inspects any overflow.
     */
    fun verifyTimeOverflow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Inclusive range, so ten empty iterations.
     */
    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFloor() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes a static Java method; ss may be null because it is never used.
         */
        @JvmStatic
        fun printHail(ss: Array<String>?) {
            println("Hello")
        }
    }
}
