/*
 * Creates one Android screen from a layout and, apart from that, offers self-contained helpers
 * that share no state. The companion has four static Hello printers, and instance methods throw a
 * wrapped exception, return a fresh Date, compare re-reads of the clock with a saved value, or
 * loop ten times without effect.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dgqlbm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(ss: Array<String>) {
            println("Hello")
        }


    }

    /**
     * The try always throws, so the catch always runs, and the method always exits with a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Equal readings are common because the clock counts whole milliseconds, and back-to-back
     * reads often fall within the same one.
     */
    fun checkTimeOne() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_dgqlbm12)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun spinOne() {
        for (i in 0..9) { }
    }


}
