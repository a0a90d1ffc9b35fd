/*
 * Android Activity that sets its layout in onCreate. Its other members are independent helpers
 * with no shared fields. Several methods always throw a wrapped exception. Others compare repeated
 * wall-clock reads, return the current time as a Date, or run empty ten-step loops.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rbazkf5Activity : Activity() {


    /**
     * printSalute ignores args and prints a fixed line.
     */
    companion object {

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        return Date()
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. The
     * same holds for every throwWrapped method in this class.
     */
    fun throwWrappedGlitch(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The two comparisons read the clock separately. If the read after time is larger, the first
     * test fails, and a later equal or larger read decides between the last two messages.
     */
    fun reportClockLag(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCrash(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns a new Date fixed at the moment of the call, as createDate and createInstant also do.
     */
    fun createTimeValue(): Date {
        return Date()
    }



    fun reportClockGap(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createInstant(): Date {
        return Date()
    }

    fun throwWrappedFlaw(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun reportClockPause(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations, 0 through 9, of an empty body.
     */
    fun spinCount(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinWait(): Unit {
        for (i in 0..9) {

        }
    }


    /**
     * The layout is inflated only after the superclass has finished its own creation steps.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_rbazkf5)
    }
}
