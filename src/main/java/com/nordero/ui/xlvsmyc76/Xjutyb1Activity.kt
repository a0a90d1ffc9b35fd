/*
 * An Android screen that inflates one layout resource and carries helpers that share no state. A
 * date getter returns a new Date on each call, three methods always throw a RuntimeException
 * wrapping an Exception, and five loops each run ten empty passes. Four companion functions print
 * Hello. Any of them can be called in any order.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Xjutyb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_xjutyb1)
    }

    fun currentDate(): java.util.Date {
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun throwFailure(): Unit {
        // The catch always runs, and the rethrow keeps the first Exception as its cause. No call
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop(): Unit {
        // Iterates i from 0 to 9 with no body.
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // A manual counter that ends when i reaches 10. The increment is required for the loop to
        // finish.
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    fun spinEmptyLoopThird(): Unit {
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopFourth(): Unit {
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopFifth(): Unit {
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    /**
     * JvmStatic makes these static methods. Each prints Hello and never reads args.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
