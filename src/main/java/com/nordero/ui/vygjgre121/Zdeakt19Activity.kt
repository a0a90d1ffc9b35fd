/*
 * Inflates one layout when the screen is created and carries helpers that share no state and need
 * no call order. The helpers are clock comparisons that print one of three lines, ten-pass loops
 * with empty bodies, Date factories for the current moment, and methods that always end by
 * throwing. The companion's sayHello prints "Hello", ignores its array, and @JvmStatic exposes it
 * to Java as a static method.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zdeakt19Activity : Activity() {

    fun checkTimeFlow() {
        // Each test below reads the clock again, so the comparisons use different readings. With
        // start at 1000, a first read of 1000 skips the less-than branch, a later read of 1001
        // skips equality, and the forward line is printed.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFourth() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>) {
            println("Hello")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun getDate() = Date()

    fun getDateValue() = Date()

    fun getNowDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_zdeakt19)
    }

    fun throwFailure() {
        try{
            // The catch wraps this exception, so each call ends in a RuntimeException whose cause
            // has the message "Failed".
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
}
