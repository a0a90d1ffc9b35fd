/*
 * Presents a layout from another package's R class during onCreate. Alongside it sit helpers that
 * keep no state: five static greetings in the companion, four identical clock checks, two Date
 * factories, one wrapping thrower and an empty loop. Since nothing is stored, calling any helper
 * has no effect on the screen or on the other helpers.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Mynmcl11Activity : Activity() {

    companion object {
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello3(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello4(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello5(ss: Array<String>?) { println("Hello") }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line is always reached, because the try block throws unconditionally. The
            // original exception is kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow1() {
        val beginTime = System.currentTimeMillis()
        // When both readings land in the same millisecond, say 5000 and 5000, the first branch
        // fails and a third reading decides whether the still or the forward message prints.
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeFlow2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeFlow3() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeFlow4() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes any saved state to the framework's setup. Activity requires this super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState)
        // Refers to the R class of the com.haoying.nordero package, not this one.
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_mynmcl11)
    }
}
