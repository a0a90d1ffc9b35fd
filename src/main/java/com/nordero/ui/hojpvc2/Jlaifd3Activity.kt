/*
 * Shows its layout when the activity is created. Beyond that it holds unconnected helpers without
 * shared state: a method that always throws, a clock comparison, Date getters and four Java-static
 * printers.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Jlaifd3Activity : Activity() {

    /**
     * Nothing returns normally here: the thrown Exception is caught and rethrown inside a
     * RuntimeException.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun countToTen() { for (i in 0 until 10) {} }

    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDate(): Date = Date()

    fun getCurrentDateAgain(): Date = Date()

    fun countToTenAgain() { for (i in 0 until 10) {} }

    fun getCurrentDateTwice(): Date = Date()

    fun countToTenTwice() { for (i in 0 until 10) {} }

    fun countToTenThrice() { for (i in 0 until 10) {} }

    companion object {
        /**
         * The JvmStatic annotation also emits a static method on the activity class for Java
         * callers.
         */
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The base setup runs before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_jlaifd3)
    }
}
