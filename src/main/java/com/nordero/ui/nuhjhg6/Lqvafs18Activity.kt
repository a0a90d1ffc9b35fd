/*
 * Activity that inflates its layout in onCreate and holds helpers with no shared state. Four of
 * them print how successive clock reads compare. Others run empty ten-step loops, always throw a
 * wrapped RuntimeException, or return a new Date. Two static methods print Hello.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Lqvafs18Activity
 */
class Lqvafs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_lqvafs18)
    }

    /**
     * 0..9 includes 9, so the empty body runs ten times with no effect.
     */
    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun compareTimeSnapshots() {
        // Three separate clock reads. The second is tested with less-than against the first, and
        // only if that fails is a third read tested for equality. So reads of 10, 10 and 11 reach
        // the forward message.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun iterateTenTimes() {
        for (i in 0..9) {}
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; the
     * catch block does not recover.
     */
    fun raiseDelayError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun raiseAnchorError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSuspension() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeHalt() {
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
     * Returns a freshly built Date for the call time; never null here.
     */
    fun currentDate(): Date? {
        return Date()
    }

    fun checkTimeSync() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Available as a static method to Java through JvmStatic; ignores ss, so null is accepted.
         */
        @JvmStatic
        fun printSalutation(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
}
