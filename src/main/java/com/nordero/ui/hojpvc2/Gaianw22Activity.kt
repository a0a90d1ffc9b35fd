/*
 * Inflates its own layout when the system creates this activity. The other methods stand alone and
 * share no fields: they return fresh Date objects, print a comparison of clock readings, or throw.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Gaianw22Activity : Activity() {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects whose times may differ.
     */
    fun getCurrentDate(): Date = Date()

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun getCurrentDateAgain(): Date = Date()

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun getCurrentDateTwice(): Date = Date()

    fun countToTen() { for (i in 0 until 10) {} }

    /**
     * Each branch test reads the clock anew. With now = 1000, a second read of 1000 and a third of
     * 1001 skip the first two branches and print the last message.
     */
    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateThrice(): Date = Date()

    fun getCurrentDateFourth(): Date = Date()

    fun checkTimeFlowAgain() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateFifth(): Date = Date()

    fun checkTimeFlowRepeat() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_gaianw22)
    }
}
