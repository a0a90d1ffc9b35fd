/*
 * Defines an Activity whose onCreate only inflates its layout, plus helpers that onCreate does not
 * call: date getters, clock checks that print a message, methods that throw on every call, and
 * static greeting printers. The members share no fields, so each can be called alone and in any
 * order once an instance exists.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pteupf5Activity : Activity() {
    /**
     * Each of the three date getters builds a new Date at the moment of the call. Whatever the
     * name suggests, two calls made a few milliseconds apart return different values, and nothing
     * is cached.
     */
    fun getCreateDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Calls super.onCreate first, which Activity requires before other setup, then inflates the
     * layout resource. The saved state bundle is passed up and not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_pteupf5`)
    }

    /**
     * Takes one clock reading, then each condition reads the clock again. For example, with time =
     * 1000, if the first test reads 1000 it is not less, and if the next read is 1001 the equality
     * fails too, so the forward message prints.
     */
    fun checkClockForward() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body is the same as checkClockForward, and the name changes nothing that is read or
     * printed.
     */
    fun checkClockRewind() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call throws. The Exception raised in the try is caught at once and rethrown as a
     * RuntimeException, with the original as its cause, so the message Failed is reached through
     * getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailureInRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String?>?) {
            println("Hello")
        }
    }
}
