/*
 * Inflates its layout on creation and otherwise offers stateless helpers. Seven methods each
 * return a fresh Date for the moment of the call, one always throws a wrapped exception, two are
 * ten-pass empty loops, and one checks the clock's direction.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fwfmdb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_fwfmdb1)
    }

    fun todayDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            // Callers catching RuntimeException receive the original Exception through getCause().
            throw RuntimeException(secondary)
        }
    }

    fun systemDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // Compares t0 against fresh reads rather than a stored second value, so the equality
        // branch can see a later millisecond than the less-than test did.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

}
