/*
 * Shows one layout when Android creates this activity, and every other member stands alone with no
 * shared state. The companion functions print a fixed greeting, the date getters build a new Date
 * on each read, one method compares clock readings, one always throws, and the loops have no
 * visible effect.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vahorh7Activity : Activity() {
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

    /**
     * super.onCreate runs before setContentView, so views from this layout can only be found after
     * this method returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_vahorh7)

    }

    /**
     * There is no backing field, so each read builds a new Date from the current clock and two
     * reads are separate objects.
     */
    val currentDate: Date
        get() {
            return Date()
        }

    val currentDateAgain: Date
        get() {
            return Date()
        }

    val currentDateThird: Date
        get() {
            return Date()
        }

    fun logTimeDirection() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again: with readings 1000, 1000 and 1001 the first test fails,
        // the second sees 1001 ≠ 1000, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers always get a RuntimeException
            // whose cause holds the "Failed" message.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopThird() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopFourth() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopFifth() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopSixth() {
        for (i in 0..9) {

        }
    }
}
