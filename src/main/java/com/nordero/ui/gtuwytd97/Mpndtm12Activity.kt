/*
 * Sets its layout on creation and carries independent helpers: several return a new Date for the
 * current instant, one prints a verdict on two clock reads, two throw a wrapped exception, and
 * others loop ten times; no state is shared between them.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mpndtm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_mpndtm12)
    }

    fun getCreatedAt3(): Date {
        // Date() captures currentTimeMillis at construction, so two calls within the same
        // millisecond hold equal times.
        return Date()
    }

    fun getTimestamp2(): Date {
        return Date()
    }

    fun compareTime8() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException; nothing is returned.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartedAt2(): Date {
        return Date()
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun loopTen12() {
        // Ten passes, 0 to 9 inclusive, with an empty body.
        for (i in 0..9) {
        }
    }

    fun loopTen13() {
        for (i in 0..9) {
        }
    }

    fun loopTen14() {
        for (i in 0..9) {
        }
    }

    fun loopTen15() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello7(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello8(args: Array<String>) {
            println("Hello")
        }
    }
}
