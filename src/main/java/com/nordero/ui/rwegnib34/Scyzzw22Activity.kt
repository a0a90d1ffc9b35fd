/*
 * Inflates this activity's own layout on creation and has no companion object. The rest is a group
 * of independent helpers that share no state. Four wrappers always throw a RuntimeException around
 * a new Exception, and four loops make ten empty passes. Three getters return the present moment,
 * and two clock checks print one of three messages from successive millisecond reads.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Scyzzw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call stays first, because Android throws if onCreate does not reach it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_scyzzw22)
    }

    fun throwWrappedException() {
        try {
            // The wrapping keeps this Exception, with message "Failed", as the cause of the
            // unchecked RuntimeException thrown next.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun iterateTenTimes() {
        // k counts 0 through 9, ten passes doing nothing.
        for (k in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoop() {
        for (j in 0 until 10) {
            // idle
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun emptyLoopTen() {
        for (index in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val now = System.currentTimeMillis()

        // Both tests take new readings. If now is 800 and this read is 801, the equality test
        // reads again, and it prints the still message only if that third read is exactly 800.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleCountLoop() {
        for (number in 0 until 10) {
            // empty
        }
    }

    fun currentDate(): Date {
        // Each call returns a separate Date with the current millisecond time.
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
