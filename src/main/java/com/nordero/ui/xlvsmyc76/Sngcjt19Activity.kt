/*
 * An Android screen that loads one layout resource in onCreate and otherwise holds standalone
 * helpers that share no fields. The helpers are clock comparisons that print one of three lines, a
 * date getter, ten-step loops with empty bodies, and companion functions that print Hello. None of
 * the helpers calls another, so they can run in any order.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Sngcjt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class is set up first, then the view tree is built from the layout resource.
        // The saved-state bundle is only passed on to the base class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_sngcjt19)
    }

    fun checkClockOrder(): Unit {
        // Each branch takes a fresh clock reading. With a start of 1000, readings of 1000 and then
        // 1001 skip the first two branches and print the forward message.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        // Returns a new Date on each call, holding the time at which it was constructed.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun checkClockOrderAgain(): Unit {
        // Same three-way check as checkClockOrder. The first branch can only be reached if the
        // wall clock is set backwards between reads.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop(): Unit {
        // Runs i from 0 to 9 with an empty body, so the only effect is the time spent.
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // The while form of the same ten steps. The increment is what ends the loop once i reaches
        // 10.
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

    /**
     * JvmStatic exposes each function as a static method. Each one ignores its args array and
     * prints Hello with a newline.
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
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>): Unit {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(args: Array<String>): Unit {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSeventh(args: Array<String>): Unit {
          System.out.println("Hello")
        }
    }

}
