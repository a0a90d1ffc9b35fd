/*
 * Inflates its layout in onCreate and holds self-contained helpers that read no fields: static
 * methods that print a greeting, a getter for the current date, seven methods that each end by
 * throwing a wrapped exception, and two loops with empty bodies.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Elhwqy24Activity : Activity() {
    companion object {
        /**
         * Being in the companion object, these need no activity instance.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_elhwqy24)
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; its cause is the Exception with
     * message "Failed".
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Time is taken when the Date is constructed, so two calls a millisecond apart hold different
     * values.
     */
    internal fun getCurrentDate(): Date {
        // get Current Date
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        // The range 0 until 10 excludes 10, giving iterations 0 through 9.
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }
}
