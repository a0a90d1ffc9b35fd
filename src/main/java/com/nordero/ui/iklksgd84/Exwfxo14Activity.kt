/*
 * Shows its layout on creation and offers standalone helpers: five Date factories, two
 * clock-comparison printers, one method that always throws and two empty loops. None stores state,
 * so their results depend only on the time at which they are called.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Exwfxo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_exwfxo14) }

    /**
     * Each of the five date methods returns a new Date for the current millisecond; two calls in
     * the same millisecond give equal but distinct objects.
     */
    fun currentDate(): Date { return Date() }

    /**
     * Prints one of three messages: earlier, equal or later clock readings after t select the
     * branch in that order.
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDateAgain(): Date { return Date() }

    fun currentDateRepeat(): Date { return Date() }

    /**
     * Rethrows as unchecked: the caught Exception("Failed") is kept as the cause of the
     * RuntimeException.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun currentDateLast(): Date { return Date() }

    fun currentDateFinal(): Date { return Date() }

    fun spinOne() { for(i in 0 until 10) {} }

    fun reportTimeDirectionAgain() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun spinTwo() { for(i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }
    }

}
