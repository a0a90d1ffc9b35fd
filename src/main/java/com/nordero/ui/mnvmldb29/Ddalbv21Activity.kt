/*
 * Shows a screen that sets its layout in onCreate. Alongside it are helpers with no shared state:
 * clock comparisons, Date factories, wrapped throws, empty ten-step loops and a static greeting.
 * None of these helpers depends on another.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ddalbv21Activity : Activity() {

    fun compareSystemTimeSeven() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeEight() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateEight(): Date {
        // createDateEight, createDateSeven, createDateNine, createDateTen and createDateEleven
        // behave alike: each returns a distinct Date set to the moment of the call.
        return Date()
    }

    fun createDateSeven(): Date {
        return Date()
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_ddalbv21)
    }

    fun createDateTen(): Date {
        return Date()
    }

    fun throwWrappedFailureThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive an unchecked exception, so no throws declaration is needed. The
            // original Exception, with message Failed, is reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateNine(): Date {
        return Date()
    }

    fun createDateEleven(): Date {
        return Date()
    }

    fun spinEmptyLoopFourteen() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwelve() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThirteen() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloSeven(args1: Array<String>) {
            println("Hello")
        }
    }
}
