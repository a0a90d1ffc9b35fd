/*
 * An Activity that inflates its layout in onCreate and holds helpers that keep no state between
 * calls. Its companion offers static greeting printers, and its instance methods interleave Date
 * factories, four copies of a clock-direction check and two methods that always throw a wrapped
 * exception, so they can be called singly and in any order.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wdalvj9Activity : Activity() {
    /**
     * The superclass call is required because Android throws SuperNotCalledException when it is
     * missing. The layout is applied immediately after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_wdalvj9)
    }

    companion object {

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

    internal fun makeDateOne(): Date {
        return Date()
    }

    /**
     * The second and third clock readings are separate calls. For example, with before=3000 and
     * reads of 3000 then 3002, the less-than test fails, the equality test also fails, and "Ok,
     * time still moving forward" is printed.
     */
    internal fun checkClockDirection1() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun checkClockDirection3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    /**
     * Throws inside try, catches the Exception and always rethrows it wrapped in a
     * RuntimeException, so a call never completes normally. The outer message is
     * java.lang.Exception: Failed.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirection4() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
