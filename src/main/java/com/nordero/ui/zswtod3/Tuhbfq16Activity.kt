/*
 * Serves a screen that inflates its layout in onCreate and holds a set of independent helpers with
 * no shared state. Four methods compare two wall-clock reads and print whether time went back,
 * stood still or moved on. Others return a fresh Date, throw a wrapped exception, or loop over
 * 0..9 with no body. The companion adds three JVM-static methods that print a greeting, one of
 * them a main entry point a plain JVM launcher can use.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tuhbfq16Activity : Activity() {

    /**
     * savedInstanceState is only passed to the superclass, so no state is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_tuhbfq16)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Reads on a fast device often fall in the same millisecond, for example time 2000 and a
        // later read of 2000, which selects the stood-still branch.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so the method always exits by
     * exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun checkTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
            //empty statement
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
