/*
 * A screen activity that inflates one layout in onCreate and holds independent helpers with no
 * shared fields. The helpers are clock checks that print one of three messages, methods that
 * always throw a RuntimeException, a Date factory, a ten-step counting loop, and four static
 * greeting methods on the companion object. Nothing here calls the helpers, so each call stands
 * alone and the order of calls does not matter.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bgmmak10Activity : Activity() {
    internal fun verifyClockPeriod() {
        // before is the only stored reading, and the branches below each read the clock again.
        // With before at 2000, a read of 2000 fails the less-than test; if the next read is 2001,
        // the equality test fails too, so the forward message prints.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
            // Throwing inside the try passes control straight to the catch, so this method never
            // completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so a handler can still reach the
            // message Failed through it.
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockJitter() {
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

    companion object {
        /**
         * All four companion methods are static for Java callers, ignore args and print Hello.
         */
        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun spinTenTimes() {
        var n = 0
        // The loop exits after the tenth increment, when n equals 10; n is local and is dropped on
        // return.
        while (n < 10) {
            n++
        }
    }

    internal fun createDate(): Date {
        // A new Date is built on every call, holding the current time.
        return Date()
    }

    internal fun verifyClockRate() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run before this activity does anything else.
        super.onCreate(savedInstanceState)
        // Sets this activity's content from its own layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_bgmmak10)
    }
}
