/*
 * Shows a screen built from its layout resource in onCreate. The other members keep no state. The
 * throwFailure methods always throw a wrapped RuntimeException, the checkTimeDirection methods
 * print a message chosen by comparing clock readings, createDate returns a new Date, and the loops
 * perform ten empty iterations.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Rbjiyq16Activity : Activity() {
    /**
     * Control always reaches the catch, which rethrows the caught Exception inside a
     * RuntimeException, so callers see RuntimeException with cause message "Failed".
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first reading is the baseline. The if and else-if each call currentTimeMillis() again,
     * so up to three readings are taken before one message prints.
     */
    fun checkTimeDirectionOne() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * java.util.Date() captures the current time in milliseconds at construction, so every call
     * returns a new, separate object.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations over the inclusive range 0..9; the body is empty.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(name: Array<String>) {
            println("Hello")
        }
    }

    /**
     * super.onCreate runs before the layout is set, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_dsbbzse122_activity_rbjiyq16)
    }
}
