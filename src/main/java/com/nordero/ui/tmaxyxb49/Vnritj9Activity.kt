/*
 * Displays one fixed layout as an Android screen and adds standalone helpers that share no state:
 * print helpers, clock readers, methods that always throw, and empty loops. Only onCreate is
 * called by the framework.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vnritj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_vnritj9)
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String?>?) {
            System.out.println("Hello")
        }
    }

    fun throwFailure() {
        // Never returns normally: the Exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkTimeDirection() {
        // Each later comparison reads the clock again. The first branch runs only if the clock is
        // set back, and the second only if its own read lands in the same millisecond as now. Any
        // later read falls through to the last branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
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

    fun getCurrentDateTwo(): Date? {
        return Date()
    }
}
