/*
 * Displays one screen through onCreate and otherwise offers unrelated helpers that return the
 * current Date, read the clock, throw a wrapped exception, loop without effect or print Hello; no
 * fields are shared between them.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Unvzcl11Activity : Activity() {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so the Date helpers
     * here differ only in when they are called.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun creationDate(): Date {
        return Date()
    }

    fun timestampDate(): Date {
        return Date()
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run, since the platform throws if an activity's onCreate skips
        // it; the layout resource is then inflated as the whole content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_unvzcl11)
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockOrder() {
        // The system can set the wall clock back, and that is how the first branch below can
        // print.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesSecond() {
        for (x in 0..10 - 1) {
        }
    }

    fun lastDate(): Date {
        return Date()
    }

    fun reportClockOrderRepeat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (x in 0..10 - 1) {
        }
    }

    fun reportClockOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

    }

}
