/*
 * An Android screen that inflates its layout in onCreate and carries helpers that share no state
 * and need no call order. The helpers print fixed messages, spin empty loops, or throw.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Ajuwri8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    /**
     * For example, if the first read gives 1000 and the second also gives 1000, the < test fails
     * and the == test reads the clock a third time. A tick to 1001 at that point sends control to
     * the last branch.
     */
    fun checkTimeFlow() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesMore() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the original Exception with
     * message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowAgain() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesLast() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlowMore() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A null savedInstanceState, as on a first launch, is passed through to the base class
     * unchanged before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_ajuwri8)

    }

}
