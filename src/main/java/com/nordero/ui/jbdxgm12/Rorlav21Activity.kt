/*
 * Sets up a screen from one layout resource and carries helpers that print messages, compare clock
 * readings, return Date objects or throw. None of them touches shared state or is called from
 * onCreate, so their call order does not matter.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rorlav21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call, and it is made before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_rorlav21)
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        // Each branch reads the clock again. With time = 1000, the first test may read 1000 and
        // the second 1001, which falls through to the last message.
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    companion object {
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
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException
     * thrown out.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
