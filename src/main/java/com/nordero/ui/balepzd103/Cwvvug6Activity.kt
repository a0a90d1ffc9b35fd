/*
 * An Android Activity that inflates its layout in onCreate and holds stateless helpers: nine
 * companion printers, two identical clock-order checks, an empty loop and a method that always
 * throws. The helpers touch no Activity state, so they work before or after onCreate.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Cwvvug6Activity : Activity() {
    companion object {
        /**
         * Every printer here prints the same Hello line and ignores the array it is given.
         */
        @JvmStatic
        fun printIntro(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBye(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTip(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(javaClass: Array<String>) {
            println("Hello")
        }
    }

    /**
     * 空闲空转
     */
    fun spinIdle() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 时间漂移检测
     */
    fun checkClockFlow() {
        // checkClockFlow and checkClockDrift share this body; each branch test reads the clock
        // afresh, so with before at 500 the readings 500 then 500 print the still message, and 500
        // then 501 print the forward one.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 时间漂移检测
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 简单异常包装
     */
    fun throwWrappedFailure() {
        // Always throws a RuntimeException wrapping the Failed Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Layout inflation must follow super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_cwvvug6)
    }

}
