/*
 * Android screen whose creation step inflates its own layout. Its helpers keep no fields, so each
 * call is independent: they print fixed text, compare clock readings, run empty loops or throw.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Szddec2Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello5(args: Array<String>) {
            println("Hello")
        }
    }

    val currentDate: Date
        get() = Date()

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic1() {
        val start = System.currentTimeMillis()
        // Each condition takes a fresh reading. If the clock ticks between the two checks, for
        // example 500 then 501 against a start of 500, the forward message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped1() {
        try {
            // Caught right away by the catch below, so the method ends by throwing a
            // RuntimeException that carries this as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass setup comes first so the base activity is ready before content is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_szddec2)
    }
}
