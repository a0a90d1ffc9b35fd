/*
 * Inflates a layout in onCreate, and the rest are independent helpers. There are two companion
 * printers, five Date getters that each return the current time, three clock checks that print how
 * the clock compared across reads, one empty loop and two methods that always throw. No member
 * touches a field, so call order does not matter.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rxtxeg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_rxtxeg6)
    }

    companion object {
        @JvmStatic
        fun printHelloLoud(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloQuiet(args: Array<String>) {
            println("Hello")
        }
    }
    fun getPriorDate(): Date {
        return Date()
    }
    fun getSecondDate(): Date {
        return Date()
    }
    fun getThirdDate(): Date {
        return Date()
    }
    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the first re-read is tested with less-than; if that fails, a second re-read decides
        // between equal and later, so a clock tick between the two reads yields the forward
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun getFourthDate(): Date {
        return Date()
    }
    fun checkClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun spinSettleLoop() {
        // Ten iterations of an empty body, 0 through 9 inclusive.
        for (i in 0..9) { }
    }
    fun throwWrappedCause() {
        // The thrown Exception is caught right away and becomes the cause of a RuntimeException,
        // so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getFifthDate(): Date {
        return Date()
    }
    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
