/*
 * An Android screen that inflates its own layout on creation and otherwise holds independent
 * helpers: a static greeting, empty counted loops, clock comparisons that print one of three
 * messages, a fresh Date, and methods that always throw. No helper touches shared state, so call
 * order does not matter.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tcdwbu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call first; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_tcdwbu20)
    }

    fun spinIdleLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no side effect.
        for(i in 0 until 10){}
    }

    fun spinIdleLoopAgain() {
        for(j in 0 until 10){}
    }

    fun spinIdleLoopThird() {
        for(k in 0 until 10){}
    }

    fun spinIdleLoopFourth() {
        for(l in 0 until 10){}
    }

    fun spinIdleLoopFifth() {
        for(m in 0 until 10){}
    }

    fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test reads the clock anew: with now at 1000, a second read of 1000 skips this
        // branch and a third read of 1001 reaches the last one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionAgain() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionOnce() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of a RuntimeException, so callers always get
            // an unchecked failure.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException0() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
