/*
 * Displays a layout when created. Its other methods are unrelated to that lifecycle and to each
 * other and keep no state: date getters, wall-clock comparisons that print a message, a throwing
 * method and Java-static print helpers.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Gekbfn13Activity : Activity() {

    fun getCurrentDate(): Date = Date()

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun countToTen() { for (i in 0 until 10) {} }

    /**
     * The "earlier" branch can fire because currentTimeMillis follows the system wall clock, which
     * may be set back between the two reads.
     */
    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateAgain(): Date = Date()

    fun checkTimeFlowAgain() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun countToTenAgain() { for (i in 0 until 10) {} }

    fun getCurrentDateTwice(): Date = Date()

    fun countToTenTwice() { for (i in 0 until 10) {} }

    fun countToTenThrice() { for (i in 0 until 10) {} }

    fun countToTenFourth() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The base class setup has to run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_gekbfn13)
    }
}
