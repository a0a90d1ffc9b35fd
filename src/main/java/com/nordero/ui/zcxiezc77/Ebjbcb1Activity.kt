/*
 * An Activity that sets one layout when created. It also holds helper methods that do not touch
 * any field: four print a line based on how later clock readings compare with an earlier one,
 * three always throw a wrapped exception, one returns the current Date, and three loop ten times
 * doing nothing. Two companion methods print a fixed greeting.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ebjbcb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes after the required super.onCreate call, which sets up the base Activity.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_ebjbcb1)
    }

    fun checkTimeDirection() {
        // Captures one reading, then compares it with two further readings taken in turn by the
        // branches. With now=70, a second read of 69 prints the time-travel line. A second read of
        // 70 followed by a third of 70 prints "Time stood still!".
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // Only reached after the < test failed. The third reading is compared with now, so
            // equality requires no millisecond to pass since now was taken.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun throwWrapped() {
        // The Exception thrown here is always caught by the catch below and passed as the cause of
        // a new RuntimeException. The method therefore never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a freshly created Date marking the moment of the call.
        return Date()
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

    fun checkTimeDirectionFourth() {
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
        // Always throws a RuntimeException whose cause is an Exception with message "Failed", so
        // callers may catch either the wrapper or inspect getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // 0..9 is an inclusive range, giving ten iterations. The empty body means the call has no
        // effect.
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
