/*
 * Sets its layout as content when the activity is created and otherwise holds self-contained
 * helpers that keep no state and depend on no call order: time checks that print one of three
 * lines, Date builders, always-throwing methods, fixed ten-pass loops, and static print methods.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ubmskf5Activity : Activity() {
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

    }
    fun getCurrentDate(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun throwWrappedException() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Wrapping keeps the original "Failed" Exception as the cause, so getCause() on what
        // callers catch returns it.
        throw RuntimeException(e)
    }
}

fun checkTimeDirection() {
    val start = System.currentTimeMillis()
    // The else-if reads the clock a third time, so the three branches compare start with two
    // different later readings.
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_ubmskf5)
    }

    fun throwWrappedExceptionTwo() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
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

/**
 * Each result is a distinct mutable Date, so callers may change one without touching another.
 */
fun getCurrentDateTwo(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun loopTenTimes() {
    val range = IntRange(0, 9)
    // index runs from 0 to 9 inclusive, which gives ten passes.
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
}
