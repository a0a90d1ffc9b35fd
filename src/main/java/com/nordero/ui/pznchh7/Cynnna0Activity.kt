/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. One
 * always throws a wrapped exception, one returns the current Date, one compares two clock
 * readings, three run ten-pass loops with empty bodies, and seven static methods each print Hello.
 * No state is shared among them.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cynnna0Activity : Activity() {

    /** 包装异常 */
    fun invokeWrapper() {
        try {
            // Throwing here always sends control to the catch, so each call throws a
            // RuntimeException with this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 创建日期时间戳 */
    fun createDateA(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_cynnna0)
    }

    fun performTimeCheck() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // This reads the clock again; only a backward wall-clock adjustment between the two reads
        // makes the first branch run.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun spin() {
        // The range 0..9 is inclusive, so the loop makes ten passes.
        for (i in 0..9) {
        }
    }

    fun spinB() {
        for (i in 0..9) {
        }
    }

    /** 静态方法 */
    companion object {
        /**
         * Each of these static methods prints Hello once; the array argument does not change the
         * output.
         */
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetConsole(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun emitHello(strings: Array<String>) {
            println("Hello")
        }
    }

    fun spinD() {
        for (i in 0..9) {
        }
    }
}
