/*
 * Shows one layout when the system creates this screen; the remaining members run only when some
 * caller invokes them, since onCreate reaches none of them. They are static print helpers, date
 * readers, clock-order checks, throwers that wrap a checked failure, and fixed counting loops.
 * None of them reads or writes a field, so they can be called in any order.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dursar17Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDateOne(): Date = Date()
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception, with message Failed, as the cause, so a stack
            // trace shows both.
            throw RuntimeException(ex)
        }
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkClockOrderOne() {
        val time = System.currentTimeMillis()
        // A strictly smaller second reading is the only way into this branch; equal or larger
        // readings fall through to the else-if, which reads the clock once more.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateTwo(): Date = Date()
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun getCurrentDateThree(): Date = Date()
    fun idleLoopOne() {
        var count = 0
        while (count < 10) {
            count++
        }
    }
    fun idleLoopTwo() {
        var count = 0
        while (count < 10) {
            count++
        }
    }
    fun idleLoopThree() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_dursar17)
    }
}
