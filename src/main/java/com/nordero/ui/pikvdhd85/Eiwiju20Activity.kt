/*
 * An activity that inflates one layout on creation and holds unrelated internal helpers that share
 * no fields. Six clock checks each read the system clock several times and print whether time went
 * back, stood still or moved on. Other helpers count to ten without effect, always throw a
 * RuntimeException, or return a Date for the current moment. Nothing in the class calls these
 * helpers, so any order works.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eiwiju20Activity : Activity() {
    internal fun verifyClockDrift() {
        // One reading is stored and each branch makes its own further read. With before at 3000, a
        // first read of 2999 prints the travelling message; reads of 3000 and then 3002 fall
        // through to the forward message.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockLag() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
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

    internal fun throwFailure() {
        try {
            // Control moves straight to the catch, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception stays reachable as the cause, with its message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Counts n from 0 up to 10, ten iterations, then returns with nothing kept.
        var n = 0
        while (n < 10) {
            n++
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

    internal fun idleTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun raiseFailure() {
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

    internal fun verifyClockDirection() {
        // Works the same way: if the second read is before the first, it prints the travelling
        // message; if the next read is equal, it prints Time stood still!; otherwise it prints the
        // forward message.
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

    internal fun createLogDate(): Date {
        // A new Date is created per call, holding the time the call was made.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup has to run before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout resource and shows it as the content view.
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_eiwiju20)
    }
}
