/*
 * Inflates a single layout as the screen content on creation. Every other method stands alone with
 * no shared state and does one of four things: returns a new Date, prints a clock-order message,
 * throws a RuntimeException that wraps a Failed exception, or loops ten times with an empty body.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mcsgjy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_mcsgjy24)
    }

    fun newDate1(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing, with the original exception kept as the cause.
     */
    fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop1(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun emptyLoop2(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun newDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate3(): Date {
        return Date()
    }

    fun newDate4(): Date {
        return Date()
    }

    /**
     * If the clock were set back between the first two reads, the first branch would print; the
     * equal case needs a third read that matches start to the millisecond.
     */
    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop3(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
