/*
 * Shows one layout when created and adds helpers that touch no fields and need no call order. They
 * include clock checks that print which way time seemed to move, wrappers that always throw, Date
 * factories, empty counting loops and two Hello printers that Java can call as static methods.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mbgmbm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_mbgmbm12)
    }

    /**
     * The clock is read up to three times. The else branch prints when the second read is not
     * below start and the third read differs from start, for example start 500, then 500, then
     * 501.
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

    fun throwWrappedFailure(): Unit {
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

    fun newDate1(): Date {
        return Date()
    }

    fun emptyLoop2(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun checkTimeOrderAgain(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop3(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    /**
     * Expression-bodied form; like newDate1 and newDate3, it returns a new Date on each call,
     * never a cached one.
     */
    fun newDate2(): Date = Date()

    fun emptyLoop4(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun newDate3(): Date {
        return Date()
    }

    companion object {
        /**
         * Prints Hello whatever ss holds; the nullable array type lets Java callers pass null.
         */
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
