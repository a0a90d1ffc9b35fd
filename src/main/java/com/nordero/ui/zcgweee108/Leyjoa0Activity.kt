/*
 * Inflates a fixed layout on creation; every other member is a standalone helper that reads no
 * activity state, so callers may invoke them in any order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Leyjoa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to run first, since the platform fails an activity that skips it;
        // this then sets the named layout as the content view.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_leyjoa0)
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock afresh: with startTime 1000, a read of 1000 here and 1001
        // below skips both tests and prints the last message, and a wall clock set back between
        // reads makes this first branch reachable.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun runEmptyLoop() {
        // The range 0..9 includes both ends, so the body runs ten times with no effect.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopThird() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopFourth() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun createDate() = Date()

    fun createDateAgain() = Date()

    fun createDateThird() = Date()

    fun throwFailure() {
        try {
            // Callers always receive a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
