/*
 * Sets its content view once on creation and otherwise provides independent methods: empty
 * counting loops, throwers, dates and clock-comparison output. No fields are declared, so there is
 * nothing to share or order between calls.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fxjrpm12Activity : Activity() {

    /**
     * setContentView follows super.onCreate so the Activity is initialised first.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_fxjrpm12) }

    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    /**
     * Counts from 0 to 9 and does nothing in the body, so the call has no visible effect.
     */
    fun spinOne() { for(i in 0 until 10) {} }

    /**
     * If the second read equals t but the third has advanced, the forward message prints, not the
     * still one.
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDate(): Date { return Date() }

    fun spinTwo() { for(i in 0 until 10) {} }

    fun currentDateAgain(): Date { return Date() }

    fun spinThree() { for(i in 0 until 10) {} }

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun currentDateRepeat(): Date { return Date() }

    fun spinFour() { for(i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }
    }

}
