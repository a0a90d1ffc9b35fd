/*
 * An Android screen whose onCreate inflates its layout. Every other member stands alone and
 * touches no field. The five clock checks share one body that compares the wall clock with itself
 * and prints which way it moved. The remaining members return a new Date, throw a wrapped
 * exception, run an empty loop or print a greeting from the companion object. Since nothing is
 * stored, calls may come in any order and repeat freely.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Aowxft19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, as the platform insists; setContentView then attaches
        // this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_aowxft19)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The first read is kept, then each test reads the clock once more. Example: stored 500, next
     * read 500 passes the first test, a third read of 501 fails equality and prints "moving
     * forward". A backward read only happens if the system clock is set back between the calls.
     */
    fun checkClockDirectionAlt() {
        val future = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; nothing
     * after the call runs.
     */
    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it returns having changed nothing.
     */
    fun spinLoop() {
        for (i in 0 until 10) {

        }

    }

    fun pauseLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * Same comparison as checkClockDirectionAlt; an unchanged reading needs both later reads to
     * equal the stored value.
     */
    fun checkClockDirection() {
        val future = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun checkClockDirectionFifth() {
        val future = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun checkClockDirectionFourth() {
        val future = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun checkClockDirectionThird() {
        val past1 = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Each call builds a new Date holding the time at that moment, so callers never share one
     * instance.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }

    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
