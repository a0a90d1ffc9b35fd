/*
 * Inflates one layout as the screen of an Android activity and carries helpers that return new
 * Date objects, always throw a wrapped exception, print Hello or loop ten times. The helpers keep
 * no state between calls, and onCreate invokes none of them.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qkxloe4Activity : Activity() {

    /**
     * A new Date is created on every call, holding the current time in milliseconds.
     */
    public fun currentDate(): Date {
        return Date()
    }

    public fun throwFailureOne() {
        try {
            // The catch immediately below wraps this into a RuntimeException, so every call ends
            // with that type and the original kept as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        /**
         * Declared between Second and Third, yet it behaves exactly like them: it prints Hello.
         */
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    public fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to come before setContentView because Android insists on it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_qkxloe4)
    }

    public fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun idleLoopOne() {
        var i = 0
        // Ten increments take i from 0 to 10; nothing is returned.
        while (i < 10) {
            i++
        }
    }

    public fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
