/*
 * Inflates its layout on creation and carries independent helpers that share no state. Clock
 * comparisons print one of three messages, the throwFailure methods always throw, and the
 * currentDate methods return the time at the call. Companion functions print a fixed greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qklust19Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_qklust19)
    }

    /**
     * Always throws a RuntimeException whose message is the wrapped cause's toString,
     * "java.lang.Exception: Failed".
     */
    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each comparison takes a fresh clock reading, so a later reading can pass the first test and
     * still fail the equality test.
     */
    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Each of these Date helpers allocates a new instance holding the time of that call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

        companion object {

            @JvmStatic
            fun sayHello(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloTwo(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloThree(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloFour(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloFive(args: Array<String>) {
                println("Hello")
            }
        }

}
