/*
 * An Android activity that inflates its layout on creation and also carries unconnected helpers.
 * Clock checks take a baseline reading and compare it with later readings. Date getters return a
 * new instance each time, empty loops run ten passes, and the failure methods always throw a
 * RuntimeException. Nothing is shared between these members, and onCreate calls none of them.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pmwnos18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_pmwnos18)
    }

    fun checkClockSkew() {
        // This baseline is taken once, but each condition below takes its own reading. Whether the
        // equal branch prints therefore depends on the second comparison's sample, not the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * No path through this method returns normally: the try always throws, and the catch always
     * rethrows.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping exception is unchecked, and its cause is the Exception created just
            // above.
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date captures the time of this call, and later calls return different objects.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        // i takes the values 0 through 9 inclusive, and the body is empty.
        for (i in 0..9) {

        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
