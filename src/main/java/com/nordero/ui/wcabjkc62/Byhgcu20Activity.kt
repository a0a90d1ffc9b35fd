/*
 * Inflates one layout in onCreate and offers stateless helpers with no required call order. The
 * helpers are five clock comparisons, one method that always throws, one empty ten-pass loop, two
 * Date factories, and four companion greeters that print "Hello" and ignore their array. Each call
 * of a clock method prints exactly one line, chosen by whether a later reading is earlier than,
 * equal to or later than the first.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Byhgcu20Activity : Activity() {

    fun throwFailure() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() with no arguments captures the time of the call, so each call returns a new object.
     */
    fun getDate() = Date()

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val now1 = System.currentTimeMillis()

        // At most three clock reads happen: now1, this one, and the else-if's. With now1 at 200,
        // reads of 200 then 200 print the still message, while 200 then 201 print the forward one.
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun getNowDate() = Date()

    fun countToTen() {
        for (i in 0..9) {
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

    fun checkTimeFlowFifth() {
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
        super.onCreate(savedInstanceState)
        // The layout must exist under this name in the generated R class, or compilation fails.
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_byhgcu20)
    }
}
