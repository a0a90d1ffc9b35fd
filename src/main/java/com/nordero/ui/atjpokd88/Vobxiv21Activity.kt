/*
 * Inflates its layout on creation and offers stand-alone helpers beside it, with no fields shared
 * among them and none called from onCreate. Five of them wrap and rethrow an exception; the rest
 * read the clock, make Dates, loop ten times or print from the companion.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vobxiv21Activity : Activity() {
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
    fun getCurrentDate(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun throwWrappedException() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Every throwWrappedException variant here ends the same way, with a RuntimeException
        // carrying the "Failed" Exception as its cause.
        throw RuntimeException(e)
    }
}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_vobxiv21)
    }

    fun throwWrappedExceptionTwo() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun throwWrappedExceptionThree() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun throwWrappedExceptionFour() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun throwWrappedExceptionFive() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun getCurrentDateTwo(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun checkTimeDirection() {
    val start = System.currentTimeMillis()
    // Equal readings mean both calls fell within one millisecond; a lower reading means the wall
    // clock was set back in between.
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
}

fun loopTenTimes() {
    val range = IntRange(0, 9)
    for (index in range) {
    }
}
}
