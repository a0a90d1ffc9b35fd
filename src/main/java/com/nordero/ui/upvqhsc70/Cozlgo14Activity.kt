/*
 * Activity that inflates its layout in onCreate and carries independent helpers: a static greeter,
 * three clock comparisons, two exception wrappers, two date getters and five empty loops. None
 * shares a field with another, so any of them may be called at any time and in any order.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cozlgo14Activity : Activity() {
    
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_cozlgo14)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // Each comparison below takes a fresh clock reading rather than reusing one, so the
        // equality test may see a later value than the less-than test: with beforeTime 1000, a
        // second read of 1000 fails the first test and a third read of 1001 falls through to the
        // "moving forward" branch.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // Always ends by throwing: the inner Exception is caught at once and rethrown as a
        // RuntimeException whose cause carries the message "Failed", so callers never see a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun checkTimeDirectionThird() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFifth() {
        for (i in 0..9) {
        }
    }

}
