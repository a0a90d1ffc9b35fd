/*
 * Inflates its layout on creation and holds standalone helpers that touch no shared state. Three
 * methods always throw, two return a Date for the moment of the call, and a clock check prints one
 * of three messages. Companion functions print a fixed greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ulwbxp15Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_ulwbxp15)
    }

    /**
     * Each throwFailure variant always throws, with a checked Exception as the cause; the outer
     * message is "java.lang.Exception: Failed".
     */
    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares fresh clock readings with startTime; since currentTimeMillis is wall-clock time,
     * the first branch runs only if the clock is set backwards between readings.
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

    internal fun throwFailureThree() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenThree() {
        for (i in 0..9) {
        }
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
        }

}
