/*
 * Android Activity that inflates its own layout when it is created. The other members share no
 * state and nothing in the class calls them: print helpers, methods that always throw, clock
 * comparisons that print one of three messages, current-time Date factories, and an empty loop.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qplqyc2Activity : Activity() {


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The Exception is caught at once and rethrown as the cause of an unchecked RuntimeException,
     * so this never returns normally.
     */
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun throwWrappedError(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each condition takes a fresh clock reading. For example, with time at 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 fails the second, so the else message
     * prints. The first branch needs the wall clock to be set backward between reads.
     */
    fun reportClockDrift(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Date() captures the current time to the millisecond, so every call builds a new object.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun reportClockSkew(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockJump(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }



    fun reportClockRate(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockFlow(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockStep(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times with no effect.
     */
    fun spinIdle(): Unit {
        for (i in 0..9) {

        }
    }


    /**
     * super.onCreate runs first so the Activity is initialized before its content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_qplqyc2)
    }
}
