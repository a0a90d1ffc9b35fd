/*
 * Android Activity that inflates its layout in onCreate and carries helper methods with no shared
 * state. Five of them always throw a RuntimeException wrapping an Exception whose message is
 * Failed. Others loop ten times with an empty body, return new Date objects or print Hello.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vgszwi8Activity : Activity() {

    companion object {
        /**
         * Static to Java callers; prints Hello whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caught Exception is passed as the cause, so the caller gets a RuntimeException
            // whose getCause() message is Failed and never a normal return.
            throw RuntimeException(ex)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTen() {
        // Inclusive 0..9 means ten empty passes.
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun countToTenFourth() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new Date set to the current time.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate above must run first, or Android throws when the Activity starts.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_vgszwi8)
    }
}
