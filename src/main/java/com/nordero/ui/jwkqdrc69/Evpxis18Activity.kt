/*
 * Creates its screen from a layout resource and adds helpers with no shared state: greetings
 * printed to standard output, five methods that always throw, one current-date getter and four
 * loops of ten empty passes.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Evpxis18Activity : Activity() {
    companion object {
        /**
         * Prints "Hello" regardless of the array, which may be empty.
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
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_evpxis18)
    }

    /**
     * The catch clause intercepts only the Exception thrown in the try, so the RuntimeException
     * thrown from it escapes to the caller.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    /**
     * Returns a new Date each time, so callers may change it without affecting other results.
     */
    internal fun getCurrentDate(): Date {
        // get Current Date
        return Date()
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopThree() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopFour() {
        // Loop variable i runs 0 to 9 and is never read.
        for (i in 0 until 10) {

        }
    }
}
