/*
 * Shows a layout-backed screen on creation. The other members are independent helpers that share
 * no state and are not called from onCreate, so their order does not matter: clock checks, a
 * method that always throws and static printers.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Fnbwoj9Activity : Activity() {

    fun getCurrentDate(): Date = Date()

    /**
     * Always ends in an unchecked RuntimeException whose cause is the inner Exception with message
     * "Failed", because the catch block wraps it and rethrows it.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun countToTen() { for (i in 0 until 10) {} }

    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun checkTimeFlowAgain() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun countToTenAgain() { for (i in 0 until 10) {} }

    fun checkTimeFlowRepeat() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun countToTenTwice() { for (i in 0 until 10) {} }

    fun countToTenThrice() { for (i in 0 until 10) {} }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method of the activity class; args is
         * ignored.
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
        // The base onCreate must run first; setContentView then inflates the layout resource into
        // the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_fnbwoj9)
    }
}
