/*
 * Sets one layout on creation; the remaining members are two static greeting functions, two Date
 * factories, two empty loops and seven methods that each always end by throwing a wrapped
 * exception.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Snmqrf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_snmqrf5)
    }

    companion object {
        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHiThere(args: Array<String>) {
            println("Hello")
        }
    }

    fun failOnPurpose() {
        // Catching the freshly thrown Exception and rethrowing it inside a RuntimeException keeps
        // the original as the cause, so a stack trace shows both; no path returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failAttempt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleSpin() {
        // The loop runs for j = 0 through 9, ten passes with an empty body.
        for (j in 0..9) {
        }
    }

    /**
     * A new Date per call, stamped with the current time.
     */
    fun createDateNow() = java.util.Date()

    fun spinPause() {
        for (k in 0..9) {
        }
    }

    fun raiseTestFault() {
        // Same throw-and-wrap sequence as failOnPurpose.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseProbeFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwProbeError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwProbeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateFresh() = java.util.Date()

    fun failRoutine() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
