/*
 * Inflates its layout in onCreate and otherwise offers helpers that touch no fields: three return
 * new Date objects, three loop ten times over an empty body, four identical methods compare
 * successive System.currentTimeMillis readings and print one of three lines, one always throws,
 * and the companion prints a greeting.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lhisag6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_lhisag6)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun currentDateLater(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        // With the empty body, i goes from 0 to 9 and the loop leaves nothing behind.
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesLater() {
        for (i in 0 until 10) {}
    }

    internal fun checkClockMonotonicFinal() {
        val start = System.currentTimeMillis()
        // This second reading falls below start only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start: with start 1000, reads of 1000 and
            // 1000 print this line, while reads of 1000 and 1001 fall through to the else.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicLater() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Java code can call this as a static method of the activity; ss is ignored.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
