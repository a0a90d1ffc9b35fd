/*
 * Shows one screen: onCreate logs the class name, runs the superclass setup and inflates this
 * activity's layout. The other methods share no state and may be called in any order. They return
 * new Date objects, compare clock readings and print a line, run an empty loop, or throw. The
 * companion's @JvmStatic print methods ignore their argument.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rqoqfp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag "trace", before the superclass runs.
        Log.e("trace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_rqoqfp15)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // Each comparison takes its own fresh clock reading. With now = 1000, a first reading of
        // 1000 skips the first branch. A second reading of 1001 then skips the equality branch
        // too, so the forward message is printed.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureFirst() {
        // Every call ends in a RuntimeException whose cause is the Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun idleLoop() {
        // Counts i from 0 through 9 with an empty body, so the call returns with no effect.
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }
}
