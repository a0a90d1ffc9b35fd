/*
 * An Android activity that inflates its layout resource when created; its other methods read no
 * fields and can be called in any order. Five loops make ten empty passes each, two clock methods
 * print one of three messages by comparing fresh millisecond readings, two static helpers print
 * Hello, and four methods always throw a RuntimeException that wraps a Failed exception.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Qpzvdv21Activity : Activity() {
    fun spinLoopC() {
        // Iterates i from 0 to 9 inclusive, ten times, with no body.
        for (i in 0..9) {

        }
    }


    fun failWrapped1(): Unit = try {
        // Each call throws: the Exception is caught right away and rethrown as the cause of a
        // RuntimeException.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun spinLoopE() {
        for (i in 0..9) {

        }
    }


    fun checkClockDirection1() {
        // Baseline time in milliseconds; the next two conditions each read the clock again for
        // their comparison.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            // Reached only if a later reading is below time1, e.g. 1000 then 998.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopB() {
        for (i in 0..9) {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass setup must happen before the layout is inflated and set as content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_qpzvdv21)
    }

    companion object {
        /**
         * Exposed as a static method on the class for Java callers.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String>) {
            println("Hello")
        }
    }


    fun failWrapped3(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun spinLoopD() {
        for (i in 0..9) {

        }
    }


    fun checkClockDirection2() {
        // Prints the middle message only when the third reading equals time1 exactly.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopA() {
        for (i in 0..9) {

        }
    }


    fun failWrapped2(): Unit = try {
        // The Unit return type holds only because the catch always throws.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped4(): Unit = try {
        // Callers get a RuntimeException whose cause carries the message Failed.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


}
