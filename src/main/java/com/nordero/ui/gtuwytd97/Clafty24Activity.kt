/*
 * Sets its own layout when created and carries stand-alone helpers with no shared state: three
 * Date properties, a clock-reading check, loops with empty bodies, methods that always throw, and
 * three static greeting printers.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Clafty24Activity : Activity() {
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentDate, date and todayDate each return a newly built Date for the current moment, and
     * none of them caches its value.
     */
    internal val currentDate: Date
        get() {
            return Date()
        }
    internal val date: Date
        get() {
            return Date()
        }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Prints exactly one of three messages. The equality branch uses a third reading taken after
     * the second, so if the clock ticks between those two reads, the forward message prints even
     * when the second read matched the baseline.
     */
    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun failAndRethrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_clafty24)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
            println("Hello")
        }
    }
}
