/*
 * An Android screen whose onCreate calls the superclass and then inflates its layout. Every other
 * member stands alone with no shared state: companion methods print a fixed line, date methods
 * return a new Date per call, clock checks print one of three messages from separate time reads,
 * failure methods always throw, and the loops do no work.
 */
package com.nordero.ui.jnadzxd101

import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kdfvbi8Activity : android.app.Activity() {
    companion object {
        /**
         * All four companion methods print the same line and ignore args. JvmStatic lets Java code
         * call them statically on the class.
         */
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            // Wrapped by the catch below into a RuntimeException whose cause is this Exception, so
            // every call ends with that throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a new Date holding the time of this call.
        return Date()
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // The three reads are separate. For example, with now = 500, a second read of 500 and a
        // third of 501 print the forward message.
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen() {
        // 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun loopTenAgain() {
        for (i in 0..9) {
        }
    }
    override fun onCreate(savedInstanceState: Bundle? ) {
        // Inflated only after the superclass onCreate has run, which Android's Activity requires
        // to be called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_kdfvbi8)
    }
}
