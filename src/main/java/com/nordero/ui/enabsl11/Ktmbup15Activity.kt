/*
 * An Android activity that logs its class name and inflates its layout in onCreate. Three clock
 * checks keep one currentTimeMillis reading and compare later readings with it, printing whether
 * the clock went back, stayed equal or moved on. One loop makes ten empty passes, and two methods
 * always throw a RuntimeException. Seven static companion methods each print Hello and ignore
 * their argument.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Ktmbup15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses javaClass.simpleName, so the log names the runtime class of this activity instance.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so the superclass setup has run before the
        // content view is attached.
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_ktmbup15)
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // Example: start at 5000; a later read of 4999 prints the travelling line, reads of
            // 5001 and then 5000 print the stood-still line, and reads of 5001 twice fall through
            // to else.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            // Each comparison calls currentTimeMillis again instead of reusing one later value.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // Thrown only to be caught by the handler just below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper carries the caught Exception as its cause, so every call surfaces as a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFirst(ss: Array<String>) {
            // JvmStatic exposes this as a static method on the activity class for Java callers,
            // and the output goes to standard output.
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetSecond(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetThird(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFourth(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFifth(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetSixth(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetSeventh(ss: Array<String>) {
            println("Hello")
        }
    }

}
