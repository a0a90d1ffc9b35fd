/*
 * Inflates one layout in onCreate and adds unrelated helpers with no shared state. These are three
 * empty methods, one clock check that prints the direction of System.currentTimeMillis, and two
 * methods that throw a wrapped RuntimeException. It also has two getters that return a fresh Date
 * and five static greeting functions that each print Hello once.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wvyjqu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_wvyjqu20)
    }
    fun idleLoop() {
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns, and callers always receive a RuntimeException caused by the Failed
            // exception.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Both tests take fresh clock readings. With before at 500 and readings of 500 then 501,
        // neither of the first two branches fires, so the last message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopAgain() {
    }

    fun idleLoopOnce() {
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloFiveTimes(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourTimes(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }
    }
}
