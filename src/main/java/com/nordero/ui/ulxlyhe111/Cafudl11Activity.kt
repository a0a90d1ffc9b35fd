/*
 * Attaches its layout in onCreate and otherwise holds independent helpers without shared state. A
 * clock check prints which of three comparisons held, the two date methods create a fresh Date per
 * call, throwFailure always ends with a RuntimeException, the idle loops count to nine, and seven
 * companion methods each print a fixed greeting.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cafudl11Activity : Activity() {
    internal fun checkClockOne() {
        // Two more clock reads follow start. Only a clock set backwards between reads reaches the
        // first message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            // Caught by the handler right below and rethrown wrapped, so this method cannot return
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_cafudl11)
    }

    internal fun spinIdleOne() {
        val max = 10
        // The range ends at max - 1, giving ten empty passes.
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    companion object {

        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSeven(ss: Array<String>) {
            println("Hello")
        }
    }
}
