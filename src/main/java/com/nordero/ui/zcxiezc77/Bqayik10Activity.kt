/*
 * An Activity whose onCreate sets one layout. Besides that, it has helper methods that share no
 * state: several print whether the clock seemed to go back, hold still or move on; several always
 * throw a RuntimeException wrapping an Exception; one returns the current Date; several run an
 * empty ten-step loop. The companion object offers two greeting printers that ignore their
 * argument.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bqayik10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, since the base class must be set up before a view is
        // attached.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_bqayik10)
    }

    fun checkTimeDirection() {
        // The comparisons use fresh readings. For example, with now=5000, a second reading of 4999
        // prints the time-travel line, which can only happen if the system clock moved backwards.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // Reached only when the second reading was not below now. Equality is then tested
            // against a third, separate reading.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun throwWrapped() {
        // The try block always throws, so control always enters catch. What reaches the caller is
        // a RuntimeException whose getCause() returns the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns the instant of the call as a new Date object.
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The loop makes ten iterations, i from 0 to 9, and has no body, so nothing is computed or
        // stored.
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(strings: Array<String>?) {
            println("Hello")
        }
    }
}
