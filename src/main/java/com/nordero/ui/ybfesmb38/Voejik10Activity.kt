/*
 * Displays one screen via onCreate, alongside helpers with no shared state: clock comparisons,
 * methods that always throw, empty ten-pass loops, Date getters and static Hello printers.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Voejik10Activity : Activity() {
    fun nowDate(): Date {
        return Date()
    }

    /**
     * Compares later readings against one saved start; because the else-if takes a new reading,
     * its equality test can use a different value from the one checked by the first branch.
     */
    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the original stack trace
     * and the message Failed stay reachable through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_voejik10)
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun creationDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (x in 0..10 - 1) {
        }
    }

    companion object {
        /**
         * Every printer in this companion ignores args and writes Hello on its own line to
         * standard output.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloThree(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloFive(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloFour(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloTwo(args: Array<String>) = println("Hello")

    }

    fun spinTenTimesTwo() {
        for (x in 0..10 - 1) {
        }
    }

}
