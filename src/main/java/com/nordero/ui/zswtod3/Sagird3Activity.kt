/*
 * Hosts a screen whose onCreate only sets its layout, and the other members share no state and are
 * not called from onCreate. The instance methods print which way the wall clock moved between
 * reads, or wrap and rethrow an exception, or loop with no body. The companion exposes JVM-static
 * methods that print a greeting, and no call order is needed between any of them.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sagird3Activity : Activity() {

    /**
     * The superclass runs first, as Activity requires, before the content view is set;
     * savedInstanceState is only passed up, so nothing is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_sagird3)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // The clock is read up to three times. For example, with time 1000 and a second read of
        // 1000, the less-than test fails; a third read of 1001 then fails the equality test and
        // prints the moving-forward message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always exits here with an unchecked RuntimeException whose cause carries
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
            //empty statement
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

}
