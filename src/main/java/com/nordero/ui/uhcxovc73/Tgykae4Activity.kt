/*
 * Shows one screen from its layout in onCreate, with no fields and so no shared state. The
 * companion has seven static helpers that each print Hello. The instance methods compare clock
 * reads and print a line, throw a wrapped exception, return a fresh Date, or loop ten times. None
 * depends on another.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tgykae4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first so the base Activity finishes its setup before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_tgykae4)
    }

    companion object {
        /**
         * JvmStatic makes each helper a static method to Java; ss may be null.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // A later clock read normally equals or exceeds time1; only a backward change of the
        // system clock reaches the first branch.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // 0..9 includes 9, so there are ten passes and none of them does any work.
        for (numIterations in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (numIterations in 0..9) {

        }
    }

}
