/*
 * Sets up an Activity whose onCreate runs the base setup and then shows its layout resource. The
 * private helpers share no state and call nothing else here. The Date getters build a fresh Date,
 * the clock checks compare wall-clock readings and print the outcome, the failure helpers always
 * throw, and an empty loop spins. The companion holds static greeting printers.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aqdnju20Activity : Activity() {
    /**
     * Always throws. A RuntimeException built from a cause takes the cause's toString as its
     * message, here java.lang.Exception: Failed.
     */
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
        val lastClock = System.currentTimeMillis()
        // Every test takes a new reading, so this branch fires only if the wall clock was set back
        // after lastClock was read. The equality test below compares yet another reading.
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

    private fun throwFailureAgain() {
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    private fun throwFailureThird() {
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun throwFailureFourth() {
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun throwFailureFifth() {
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content. It is called after
        // super.onCreate, which the framework requires every override to call.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_aqdnju20)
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
