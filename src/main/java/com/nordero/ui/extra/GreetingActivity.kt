/*
 * Puts one layout on screen as an Android Activity and adds helpers with no fields: five static
 * printers, three methods that always throw and five counted loops. Nothing here reads the clock,
 * so every helper behaves the same on every call.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class GreetingActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_jcgrqw22)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun throwWrappedFailure(): Unit {
        // The throw is caught by the catch just below, so the only way out is the RuntimeException
        // that wraps it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun spinTenTimes(): Unit {
        // 0..<10 means the same as 0 until 10: ten passes.
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesThree(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesFour(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesFive(): Unit {
        for (i in 0..<10) {
        }
    }
}
