/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, while its
 * other helpers keep no fields and are independent of the screen. They produce new Date objects,
 * print a line about clock movement, throw a RuntimeException, spin an empty loop, or print Hello
 * as static methods.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kikphp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_kikphp15)
    }

    internal fun spinTenTimesA() {
        // Iterates i from 0 to 9 inclusive, ten times, with no body, so nothing is computed or
        // returned.
        for (i in 0..9) {
        }
    }

    internal fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockDirectionA() {
        val now = System.currentTimeMillis()
        // The comparison uses a second clock reading taken after now; with now at 2000 and that
        // reading at 1999, the clock went backwards and the first message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        // Like the other Date helpers, this constructs a new instance from the current time on
        // every call.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }
    }
}
