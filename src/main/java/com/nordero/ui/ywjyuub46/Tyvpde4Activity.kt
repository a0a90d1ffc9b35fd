/*
 * Shows a single layout resource when the Activity is created and also carries standalone helpers
 * that read or write no fields: greeting printers, a clock-direction check, an empty counting
 * loop, methods that throw a wrapped exception and Date factories. Any of them can be called in
 * any order.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tyvpde4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_tyvpde4)
    }

    companion object {
        @JvmStatic
        fun sayHelloE(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloD(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. With before=1000, a
     * second read of 1000 and a third read of 1001, neither the less-than test nor the equality
     * test holds, so the forward message prints.
     */
    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop1() {
        for (x in 0..9) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the local Exception. Its message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    internal fun makeDateFour(): Date {
        return Date()
    }
}
