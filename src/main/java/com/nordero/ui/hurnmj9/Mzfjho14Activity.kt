/*
 * Runs an Android screen whose onCreate logs the runtime class name, completes platform setup and
 * inflates its layout. The other members share no state: they print a greeting, return a new Date
 * for the current instant, throw a RuntimeException wrapping an Exception, or compare fresh
 * millisecond clock reads and print the result.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mzfjho14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            // The catch below always receives this exception, so the method always ends by
            // throwing a RuntimeException whose cause is this Exception and whose message is that
            // Exception's toString text.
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

fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        // before captures the baseline millisecond; later reads are normally equal or greater, and
        // only a change to the wall clock can make one smaller.
        val before = System.currentTimeMillis()
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun failWithException() {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun checkClockStall() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println(
                "Time travelling, woo hoo!"
            )
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift()
    {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the entry is written even if platform setup
        // throws.
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_mzfjho14)
    }
}
