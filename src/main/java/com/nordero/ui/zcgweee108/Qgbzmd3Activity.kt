/*
 * Displays one fixed layout when created and otherwise holds standalone helpers with no shared
 * state: empty counting loops, clock checks that print to standard output, methods that always
 * throw, a date getter and static greeting printers; none calls another, so call order does not
 * matter.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qgbzmd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_qgbzmd3)
    }

    fun countToTen() {
        // Covers 0 through 9 inclusive, ten passes, with an empty body, so calling it has no
        // visible effect.
        for (i in 0..9) {
        }
    }

    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    fun loopToTen() {
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock anew: with start at 1000, a second read of 1000 skips the
        // first test and a third read of 1001 lands in the last branch; a read below start needs
        // the wall clock set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The catch always runs, so callers get a RuntimeException whose cause has the message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun escalateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

}
