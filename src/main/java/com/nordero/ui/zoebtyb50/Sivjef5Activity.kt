/*
 * Sets one layout when the activity is created and otherwise carries standalone helpers that print
 * to standard output, read the clock, build Date objects or throw. The helpers read and write no
 * fields, so they can be called in any order and before or after onCreate.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sivjef5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloE(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The first reading is kept and each test takes a fresh one: with readings 500, 500 and 501
     * the less-than test fails, the equality test fails, and the forward message prints.
     */
    internal fun checkTimeDirectionA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun nowDateA(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an onCreate override never calls super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_sivjef5)
    }

    internal fun checkTimeDirectionB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns; callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun nowDateB(): Date {
        return Date()
    }

    internal fun throwFailureC() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun spinTenTimesA() {
        // 0 until 10 excludes 10, so i runs 0 through 9.
        for (i in 0 until 10) {
        }
    }
}
