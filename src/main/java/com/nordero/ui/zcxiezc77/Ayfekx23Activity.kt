/*
 * An Activity that sets a single layout in onCreate. It also holds separate helpers that print a
 * clock comparison, rethrow an exception, return a fresh Date, or loop ten times. No helper keeps
 * or reads any state, and the companion methods print the same greeting no matter what they are
 * given.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ayfekx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is set only after super.onCreate has run, which completes the base
        // setup Android requires.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_ayfekx23)
    }

    fun checkTimeDirection() {
        // The first reading is kept in now. Each condition below then takes its own new reading,
        // so the message printed depends on two later clock samples rather than one.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // This only matches when the third reading equals now, for example when both fall
            // within the same millisecond.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun throwWrapped2() {
        // Always ends by throwing a RuntimeException. Its cause is the Exception created here with
        // the message "Failed", and it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun spinLoop() {
        // Loops over i = 0 through 9 and does nothing in the body, so a call has no observable
        // effect.
        for (i in 0..9) {
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a newly allocated Date, so callers never share an instance between calls.
        return Date()
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(strings: Array<String>?) {
            println("Hello")
        }
    }
}
