/*
 * Inflates its own layout in onCreate and otherwise holds independent helpers that share no state:
 * static greeting printers, several copies of a clock check, empty loops, exception throwers and a
 * Date factory.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uitjws18Activity : Activity() {
    /**
     * super.onCreate must run, because Android throws SuperNotCalledException if an Activity skips
     * it. The content view is set right after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_uitjws18)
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

    /**
     * The else-if branch takes a third clock reading, so "Time stood still!" prints only when both
     * later reads equal before. With before=500, reads of 500 and 500 give that message, while
     * reads of 500 and 501 give the forward message.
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

    internal fun spinEmptyLoop1() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop2() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop3() {
        for (x in 0..9) {

        }
    }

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

    internal fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun makeDateOne(): Date {
        return Date()
    }
}
