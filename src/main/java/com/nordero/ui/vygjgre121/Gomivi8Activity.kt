/*
 * Hosts a screen that, when created, logs its own class name and inflates its layout. The other
 * members stand alone and share no state. The clock probes read System.currentTimeMillis up to
 * three times and print which ordering they saw. The failure helpers each end by throwing a
 * RuntimeException, the date helpers return a new Date for the current instant, and the counting
 * loops do ten iterations with empty bodies.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gomivi8Activity : Activity() {

    /**
     * Always throws, because the Exception raised inside the try is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose cause carries the message "Failed".
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockDirection() {
        // The equality test takes a third clock reading rather than reusing the second. With
        // readings 1000, 1000 and 1001, the first test fails and the second compares 1000 with
        // 1001, so the forward message prints even though the second read matched.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun buildDate(): Date {
        return Date()
    }

    internal fun compareClockTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so it returns nothing and
        // changes no state.
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag devlog before super.onCreate runs, using the runtime
        // class's simple name, so a subclass would log its own name.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_gomivi8)
    }
}
