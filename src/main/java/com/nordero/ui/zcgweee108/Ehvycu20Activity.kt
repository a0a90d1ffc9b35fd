/*
 * An Android screen that inflates its layout in onCreate and otherwise exposes members with no
 * shared state. Three clock checks compare a stored reading with later ones and print the outcome.
 * Two members throw a RuntimeException wrapping "Failed", and three return a new Date. The loops
 * count ten passes with empty bodies, and the companion object prints "Hello". As nothing is
 * stored, any call order behaves alike.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ehvycu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework needs super.onCreate first; setContentView then shows this screen's
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_ehvycu20)
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * Example: stored 900, next read 899 prints "Time travelling"; reads of 900 and 900 print
     * "Time stood still!"; reads of 900 and 901 or any later value print "moving forward".
     */
    fun checkClockDirection() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * The call never returns; catching RuntimeException and reading its cause yields the Exception
     * "Failed".
     */
    fun throwWrappedFailureAlt() {
        //出现异常

            throw RuntimeException(Exception("Failed"))

    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * Gives a new Date for each call, so mutating one result does not change another.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkClockDirectionAlt() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun getDateAlt(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))

    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Counts 0 until 10, ten passes, with an empty body and no side effect.
     */
    fun pauseLoop() {
        for (i in 0 until 10) {

        }

    }

    /**
     * Same three-way comparison as checkClockDirection, keeping the first reading in future.
     */
    fun checkClockDirectionThird() {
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

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }
    }


}
