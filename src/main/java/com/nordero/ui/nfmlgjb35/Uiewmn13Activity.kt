/*
 * An Android activity that inflates its layout in onCreate and carries helpers unrelated to it.
 * The helpers are clock checks that print one of three lines, Date getters, empty ten-pass loops,
 * and methods that always throw a wrapped exception. No fields are declared, so the helpers work
 * alone and can be called in any order.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uiewmn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_uiewmn13)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // The less-than branch is reachable only if the wall clock is set backward between the two
        // readings.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a distinct Date stamped with the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        // The empty body runs for i = 0 through 9, which is ten passes.
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is rethrown as unchecked, so Kotlin and Java callers need no
            // throws clause.
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun currentDateValue(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
