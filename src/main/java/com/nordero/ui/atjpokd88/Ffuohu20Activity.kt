/*
 * Shows its own layout on creation; the rest are independent helpers that keep no fields between
 * calls. Three checkClock methods each compare one starting clock read with two later reads, three
 * throwFailure methods always end in a RuntimeException, three spinLoop methods loop ten times
 * with an empty body, currentDate methods return the present time, and sayHello prints a greeting.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ffuohu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_ffuohu20)
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it,
            // for example start, second and third reads all 1000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopFirst() {
        // 0..9 includes both ends, so the body runs ten times with i from 0 to 9; nothing reads i.
        for (i in 0..9) {

        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinLoopSecond() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {

        }
    }
}
