/*
 * An Activity that calls the base onCreate and then installs its layout resource, with nothing
 * else run on creation. The private helpers neither share state nor call each other. Three always
 * throw, three return a freshly made Date, two print how consecutive wall-clock readings compare,
 * and three spin through empty loops. Two static methods in the companion print Hello.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gumert19Activity : Activity() {
    private fun throwFailure() {
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun getCurrentDate(): Date {
        return Date()
    }

    private fun checkClockMonotonic() {
        // Three readings are involved: this baseline, then one per condition below. The else
        // branch is taken when the second reading is not earlier than lastClock and the third
        // differs from it.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonicAgain() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun getNowDate(): Date {
        return Date()
    }

    private fun getTimestamp(): Date {
        return Date()
    }

    private fun throwFailureAgain() {
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun throwFailureThird() {
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun spinTenTimes() {
        // Ten empty iterations over the inclusive range 0..9, with no side effect or result.
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_gumert19)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
