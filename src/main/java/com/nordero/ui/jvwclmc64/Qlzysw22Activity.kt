/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. Five
 * throw methods each raise a RuntimeException wrapping an Exception with message Failed. Two
 * getters return new Dates, one clock check prints a verdict, and two loops run ten empty passes.
 * None of these members reads shared state or calls another.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qlzysw22Activity : Activity() {

    internal fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception survives as the cause, and toString of the result reads
            // "java.lang.RuntimeException: java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeDirection() {
        val num = System.currentTimeMillis()
        // Each comparison rereads the clock. With num at 500, reads of 500 then 500 print "Time
        // stood still!", while reads of 500 then 501 print the forward message.
        if (System.currentTimeMillis() < num) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged under a fixed tag with a message such as "onCreate-tag:Qlzysw22Activity".
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, as the lifecycle expects.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_qlzysw22)
    }

    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleLoop() {
        // 0..9 is inclusive, giving ten empty passes. spinLoop is the same.
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * The three companion functions ignore args and print the same line.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
