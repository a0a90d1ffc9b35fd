/*
 * An Android activity that inflates one layout in onCreate and also carries standalone internal
 * helpers that share no state. The helpers are counting loops with no effect, methods that always
 * end in a RuntimeException, methods that return the current Date, and clock checks that print one
 * of three messages. onCreate calls none of them, so they can run in any order.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Atunli8Activity : Activity() {

    internal fun spinTenTimes() {
        // The counter runs from 0 and stops once n reaches 10, so the body runs ten times; nothing
        // reads n afterwards, so the method only returns Unit.
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun idleTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun throwFailure() {
        try {
            // The catch block below catches this Exception at once, so control always reaches the
            // wrapping throw and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get an unchecked RuntimeException whose cause is the original Exception with
            // the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun pauseTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun verifyClockTick() {
        // Each when branch takes a fresh reading rather than reusing one value. For example, with
        // before at 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the forward message prints.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        // The Date captures the current time, to the millisecond, at the moment of the call.
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun verifyClockSync() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockStability() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any Activity must call super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_atunli8)
    }
}
