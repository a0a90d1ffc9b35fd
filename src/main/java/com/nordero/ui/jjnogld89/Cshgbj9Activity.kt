/*
 * Shows one layout when the system creates this screen; onCreate calls none of the other members,
 * so they act only when some caller invokes them. The companion holds four static print helpers,
 * and the instance side adds date readers, clock-order checks, a wrapping thrower and short
 * counting loops, none of which keep shared state.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cshgbj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDateOne(): Date = Date()
    fun checkClockOrderOne() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again, so the else-if compares a third reading with time: if
        // time is 1000, a second read of 1000 fails this test, and a third read of 1001 sends
        // control to the moving-forward line.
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
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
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
    fun idleLoopFour() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_cshgbj9)
    }
}
