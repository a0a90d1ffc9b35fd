/*
 * Shows one screen whose content comes from a layout resource set in onCreate. Its instance
 * methods share no fields and can be called in any order. The throwFailure methods always end by
 * throwing a RuntimeException, the checkTimeDirection methods print one of three lines from clock
 * comparisons, and the runEmptyLoop methods iterate without effect. The two companion helpers
 * print a fixed greeting.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle

class Nukrye4Activity : Activity() {
    /**
     * Never returns normally: the thrown Exception is caught by its own handler and wrapped as the
     * cause of a new RuntimeException, which then leaves the method.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * originalTime is read once, and each branch takes a fresh reading of
     * System.currentTimeMillis(). For example, with a first reading of 1000 and a second of 1000,
     * the if fails; a third reading of 1001 then skips "stood still" and prints the forward
     * message.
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

    fun throwFailureSix() {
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

    fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The closed range 0..9 gives ten iterations with an empty body, so nothing is changed.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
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
    }

    /**
     * The base onCreate call comes first, then the screen's layout resource is inflated as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_dsbbzse122_activity_nukrye4)
    }
}
