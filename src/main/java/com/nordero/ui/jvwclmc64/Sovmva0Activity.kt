/*
 * Inflates its own layout in onCreate and carries independent helpers: Date factories, several
 * methods that always throw, a clock comparison that prints, and empty loops. No fields exist, so
 * the helpers share no state and can be called in any order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sovmva0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede setContentView, because the Activity lifecycle requires the call through to
        // super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_sovmva0)
    }

    /**
     * Returns a fresh Date holding the current time, so each caller owns a separate mutable
     * object.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as cause, so its stack trace survives in the
            // unchecked rethrow.
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val myTime = System.currentTimeMillis()
        // Strictly less means the clock went backwards between reads; equal needs a further read
        // within the same millisecond.
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (x in 0..9) {
        }
    }

    fun spinLoop2() {
        for (x in 0..9) {
        }
    }

    fun spinLoop3() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }
}
