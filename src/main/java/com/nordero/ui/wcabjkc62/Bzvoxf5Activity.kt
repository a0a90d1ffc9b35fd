/*
 * Sets one layout as content on creation and holds independent helpers that touch no fields. The
 * helpers are four clock comparisons that each print one of three lines, two methods that always
 * throw, two empty ten-pass loops, two Date factories, and three companion greeters printing
 * "Hello". @JvmStatic exposes each greeter as a static method, and the string array each one takes
 * is not read.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bzvoxf5Activity : Activity() {

    fun getTimestamp() = Date()

    fun throwFailure() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            // Rethrowing inside the catch leaves no path that returns normally; callers get a
            // RuntimeException with the "Failed" Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun getNowDate() = Date()

    fun checkTimeFlow() {
        val now1 = System.currentTimeMillis()

        // The check re-reads the clock instead of reusing one value, so a less-than result needs
        // the system clock to be set back after now1 was taken.
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun throwFailureAgain() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowThird() {
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss:Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlowAgain() {
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFourth() {
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_bzvoxf5)
    }
}
