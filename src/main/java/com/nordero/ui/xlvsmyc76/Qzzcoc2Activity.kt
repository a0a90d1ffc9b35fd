/*
 * Sets up an Activity that inflates its layout in onCreate and adds helpers: two companion
 * printers, three Date getters, four clock-order printers and four throw-and-wrap methods. None is
 * called from onCreate and none reads or writes a field, so they can be called in any order.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qzzcoc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout from the com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_qzzcoc2)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun getNow(): Date {
        return Date()
    }

    /**
     * Makes up to three clock reads: one stored, one for the less-than test and, only if that
     * fails, one for the equality test. A backward step of the system clock between reads is the
     * only way to print the first message.
     */
    internal fun checkSystemTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val tick1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Throws on every call; the original Exception is kept as the cause of the RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRethrown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date, not a numeric timestamp; each call makes a new object for the current time.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun logTimeOrder() {
        val timeA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeA -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeA -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves like checkSystemTime; which message prints depends only on how the later readings
     * compare with first, not on its value.
     */
    internal fun checkClockStable() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == first -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
}
