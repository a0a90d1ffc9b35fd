/*
 * Inflates this screen's layout in onCreate and carries standalone helpers: getters for the
 * current moment, four identical clock comparisons, three empty loops and four methods that always
 * throw wrapped exceptions. There is no companion object and no field, so nothing is static and no
 * state passes between members.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jfilcs18Activity : Activity() {

    fun getCreatedDate(): Date = Date()

    /**
     * Returns the moment of the call, not a later time, so an expiry read right after a created
     * date matches it to within milliseconds.
     */
    fun getExpiryDate(): Date = Date()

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

    /**
     * Example: if curr is 1000, the second read is 1000 and the third is 1001, then neither the
     * less-than nor the equality test holds and the forward message prints.
     */
    private fun checkClockTick() {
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

    private fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when a subclass
     * skips it; setContentView then inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_jfilcs18)
    }
}
