/*
 * Shows a layout in onCreate and carries standalone helpers beside it. Four return a new Date,
 * three rethrow a wrapped exception, three run an empty ten-step loop, one compares clock reads,
 * and two static methods print a line. The class has no fields, so the helpers share no state and
 * need no call order.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Scqffm12Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because the platform requires the superclass
     * call and throws if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_scqffm12)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each condition takes a fresh clock reading, so the equality test below uses a third
        // read. For example, with now at 1000, a second read of 1000 and a third read of 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
