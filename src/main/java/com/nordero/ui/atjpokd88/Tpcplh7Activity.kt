/*
 * Inflates this screen's layout in onCreate and carries stand-alone helpers that onCreate never
 * calls: clock checks that print a verdict, Date factories, a method that always throws, ten-pass
 * loops and static print methods. The helpers share no state, so any call order works.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tpcplh7Activity : Activity() {
    fun checkTimeDirection() {
    val start = System.currentTimeMillis()
    // currentTimeMillis follows the wall clock, which can be set back, so the second read can be
    // lower than start; the two are equal when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
}

fun getCurrentDate(): Date {
    // Builds a new Date on every call, holding the moment it was built.
    val dateAnswer = Date()
    return dateAnswer
}

fun checkTimeDirectionTwo() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
}

fun getCurrentDateTwo(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun checkTimeDirectionThree() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_tpcplh7)
    }

    fun throwWrappedException() {
    try {
        // The exception is caught at once, so callers see only a RuntimeException whose cause is
        // this "Failed" Exception; the method never returns normally.
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun loopTenTimes() {
    // Both ends are included, so the loop makes ten passes with index 0 through 9.
    val range = IntRange(0, 9)
    for (index in range) {
    }
}

fun loopTenTimesTwo() {
    val range = IntRange(0, 9)
    for (index in range) {
    }
}

fun loopTenTimesThree() {
    val range = IntRange(0, 9)
    for (index in range) {
    }
}
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>?) {
    println("Hello")
}

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
    println("Hello")
}

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
    println("Hello")
}

        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
    println("Hello")
}

    }
}
