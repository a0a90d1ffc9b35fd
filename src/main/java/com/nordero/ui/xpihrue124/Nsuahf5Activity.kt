/*
 * Sets its layout when the framework creates it and otherwise offers helpers that keep no state: a
 * printing clock check, an empty loop, Date factories, six methods that always throw, and static
 * greeting printers. Because nothing is stored, any helper can be called any number of times in
 * any order.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nsuahf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_nsuahf5)
    }

    fun reportTimeDirectionOne() {
        // Each test reads the clock again, so if the time moves between the two tests, the call
        // falls through to the forward-moving message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSix() {
        // Throwing inside try sends control straight to catch, which wraps the error, so callers
        // receive a RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateOne() = Date()

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThree() = Date()

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwo() = Date()

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
    }

}
