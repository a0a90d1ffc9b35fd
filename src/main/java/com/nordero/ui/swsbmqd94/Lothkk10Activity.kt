/*
 * Inflates its own layout in onCreate and otherwise holds standalone helpers with no shared
 * fields, so they can be called in any order. Five helpers always end in a RuntimeException and
 * three return the current time as a new Date. Three print a verdict on two clock reads, and two
 * run loops with empty bodies.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lothkk10Activity : Activity() {
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun currentDate(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun compareClock() {
        val t1 = System.currentTimeMillis()
        // The less-than branch prints only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        // 0..9 includes its upper end, giving ten passes, the same count as 0 until 10 below.
        for (i in 0..9) {}
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null savedInstanceState, as on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_lothkk10)
    }

}
