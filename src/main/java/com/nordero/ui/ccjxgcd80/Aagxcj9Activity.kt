/*
 * An Android activity that inflates one layout when it is created. Its other methods and companion
 * functions share no state with it or with each other, so they can be called in any order.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Aagxcj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_aagxcj9)
    }

    fun checkTimeOrder() {
        // Each test reads the clock again. With start at 1000, a first reread of 1000 skips the
        // first branch, and a second reread of 1001 then falls to the else branch.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; it
     * never returns.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeOrderAgain() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // until excludes 10, so i runs from 0 to 9 and the empty body runs ten times.
        for (i in 0 until 10) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }
}
