/*
 * Shows one screen by inflating its layout in onCreate and adds helper methods that share no state
 * and need no call order. Each throwFailure method ends in a RuntimeException, and each
 * currentDate method returns a new clock reading. checkTimeDirection prints which way the clock
 * moved between reads, and the companion methods print a greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xvqnkg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class has to run its own onCreate first; if super is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_xvqnkg6)
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {}
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {}
    }

    fun throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so every call fails the same way.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // The clock is read again here and once more in the else-if, so each test sees a different
        // value. For example, with now = 1000, a read of 1000 fails this test and a later read of
        // 1001 fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
