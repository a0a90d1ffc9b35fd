/*
 * Inflates its own layout when created; the remaining members are independent helpers with no
 * shared fields, so the order of calls does not matter, and onCreate reaches none of them. They
 * read the clock, build Dates, always throw a wrapped exception, or print a fixed line from the
 * companion.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uazuoi8Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHelloFive(args: Array<String>?) {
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
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity fails with an exception if an override skips super.onCreate; the layout id then
        // becomes the window's whole content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_uazuoi8)
    }

    fun checkTimeDirection() {
    val start = System.currentTimeMillis()
    // A backward result here can only come from the system clock being reset between the two
    // reads, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
}

fun throwWrappedException() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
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

fun getCurrentDate(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun getCurrentDateTwo(): Date {
    val dateAnswer = Date()
    return dateAnswer
}

fun getCurrentDateThree(): Date {
    val dateAnswer = Date()
    return dateAnswer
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
}
