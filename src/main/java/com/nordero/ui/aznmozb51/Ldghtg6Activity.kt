/*
 * Displays its screen from a layout resource in onCreate and mixes in independent helpers: two
 * clock comparisons, a current-time getter, six methods that always throw wrapped exceptions,
 * three empty loops and one static printer. The members are interleaved rather than grouped, but
 * with no fields none depends on another's order.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ldghtg6Activity : Activity() {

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

    private fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date = Date()

    /**
     * With curr at 500 and both later reads at 500, the less-than test fails and the equality
     * holds, so the still message prints; if the third read is 501, the forward message prints
     * instead.
     */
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

    private fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so the stack trace shows both the
     * RuntimeException and the Failed exception.
     */
    private fun throwWrappedFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the generated R class of the com.haoying.nordero package, not from
        // this file's own package.
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_ldghtg6)
    }
}
