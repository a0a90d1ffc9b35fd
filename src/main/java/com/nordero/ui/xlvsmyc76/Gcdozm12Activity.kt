/*
 * An Android screen whose onCreate inflates one layout, while no other member is called from it
 * and the class holds no fields, so every method stands alone. The extra instance methods return
 * the current time, throw a wrapped exception, loop ten times with an empty body, or print one of
 * three messages chosen from clock readings, and the companion adds static greeting printers.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gcdozm12Activity : Activity() {
    fun createDateOne(): Date {
        return Date()
    }

    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The inner Exception is caught at once and rethrown as the cause, so callers always
            // receive an unchecked RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun checkTimeOne() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_gcdozm12)
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    fun checkTimeTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
