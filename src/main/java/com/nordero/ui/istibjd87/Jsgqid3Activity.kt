/*
 * Sets a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no fields and need no call order. Three methods read the wall clock more than once and
 * print which way it moved, five always end by throwing, one returns the current time, three run
 * empty loops, and a static companion method prints a greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jsgqid3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this super call; an Activity subclass that skips it fails to start
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_jsgqid3)
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the new RuntimeException keeps the caught Exception as its
            // cause, and its message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        // Baseline in epoch milliseconds; currentTimeMillis follows the device wall clock, so a
        // manual or network time change can make a later reading smaller and take the first
        // branch.
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // This is a third clock read, so equality is tested against a newer value than the one
            // just compared; baseline 1000, second read 1000, third read 1001 prints the forward
            // message.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockDrift() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockOrder() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun countToTen() {
        // Runs ten times with i from 0 to 9; the empty body leaves no state changed.
        for (i: Int in 0 until 10) {
        }
    }

    fun spinLoopOne() {
        for (i: Int in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i: Int in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
