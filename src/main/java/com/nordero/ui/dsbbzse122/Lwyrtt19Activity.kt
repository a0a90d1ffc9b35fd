/*
 * Shows one screen whose layout is inflated in onCreate. The other methods share no state and need
 * no call order. Each throwFailure method raises and rewraps an exception, each checkTimeDirection
 * method compares clock readings and prints one of three lines, and each loop makes ten empty
 * passes.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle

class Lwyrtt19Activity : Activity() {
    /**
     * Throws on every call: the Exception is caught at once and rethrown wrapped in a
     * RuntimeException that keeps it as the cause, so its "Failed" message is reachable through
     * getCause().
     */
    fun throwFailureOne() {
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

    /**
     * Each comparison reads the clock again, so the if compares a second reading with the first
     * and the else-if compares a third. If the wall clock is set back between readings, the first
     * message prints.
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is an inclusive range, so the loop runs ten times, with i going from 0 through 9.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(name: Array<String>) {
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
     * super.onCreate must run before setContentView inflates the screen's layout, because Activity
     * requires it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_dsbbzse122_activity_lwyrtt19)
    }
}
