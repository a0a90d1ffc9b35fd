/*
 * Shows one layout as an Android screen and holds helpers that share no state. They are clock
 * checks that print a line based on successive System.currentTimeMillis readings, counting loops,
 * Date factories, and throw helpers that always raise a RuntimeException. Only onCreate is driven
 * by the platform.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tmnyfc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        // A reading below startTime happens only if the wall clock was set back between the two
        // reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        val iterations = 10
        var i = 0
        while (i < iterations) {
            i++
        }
    }

    fun countTenTimes() {
        val iterations = 10
        // 0..iterations - 1 is the closed range 0 to 9, so the empty body runs ten times, the same
        // count as the while loops.
        for (i in 0..iterations - 1) {
        }
    }

    fun countUpTen() {
        val iterations = 10
        var i = 0
        while (i < iterations) {
            i++
        }
    }

    fun currentDate(): Date {
        // Date() captures the current time to the millisecond, and each call returns a separate
        // object.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_tmnyfc2)
    }

}
