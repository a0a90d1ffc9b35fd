/*
 * Gives one Android screen its layout and a set of standalone helpers that share no fields and
 * need no call order. The companion methods print a fixed greeting, the getters return the current
 * time, and the clock checks compare successive millisecond readings and print which case held.
 * The counting loops make ten empty passes, and the wrapper methods always end by throwing.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oexebg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, because Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_oexebg6)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockStability() {
        val now = System.currentTimeMillis()

        // Each test takes its own fresh reading. With now = 1000, a read of 1000 here fails this
        // test, then a third read of 1000 prints the still message, while 1001 there falls through
        // to the last branch.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun emptyLoopTen() {
        for (index in 0 until 10) {
            // no-op
        }
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (j in 0 until 10) {
            // idle
        }
    }

    fun throwWrappedError() {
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

    fun throwWrappedFailure() {
        // Control never leaves normally: the inner Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun iterateTenTimes() {
        for (k in 0 until 10) {
            // do nothing
        }
    }
}
