/*
 * Sets up a screen from a layout on creation and otherwise offers standalone helpers with no
 * shared fields. These are fresh Date objects, four variants of a clock check that prints one of
 * three messages, a method that always throws, and four static methods that print the same
 * greeting.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Ifeafp15Activity : Activity() {

    fun getCurrentDate(): Date = Date()

    /**
     * The catch turns the thrown Exception into a RuntimeException that carries it as its cause,
     * so no call completes normally.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateAgain(): Date = Date()

    fun checkTimeFlowAgain() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateTwice(): Date = Date()

    fun checkTimeFlowRepeat() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    /**
     * With now = 5000, a second read of 4999 prints the first message, while reads of 5000 and
     * 5000 print the second.
     */
    fun checkTimeFlowFourth() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun countToTen() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }

        /**
         * Exposed to Java as a static method; it prints whatever args holds, even when the array
         * is empty.
         */
        @JvmStatic
        fun printHelloTwice(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_ifeafp15)
    }
}
