/*
 * An activity whose only platform-driven work is inflating its layout in onCreate; the rest are
 * independent helpers. Three methods print which way the wall clock moved between readings, others
 * return new Date objects, wrap and rethrow a fixed exception, or loop ten times with an empty
 * body, and the companion prints a greeting. The class keeps no state.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yqdunk10Activity : Activity() {

    fun logTimeDirection() {
        // startTime is taken once; each later condition calls currentTimeMillis again, so the two
        // tests may see different values.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The Exception becomes the cause of the thrown RuntimeException, so the method never
            // returns normally.
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // @JvmStatic adds a static copy to Yqdunk10Activity; the argument is ignored and
            // "Hello" goes to standard output.
            System.out.println("Hello")
        }
    }

    fun currentDate(): Date {
        // Every call allocates a new Date at the current time.
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockDirection() {
        // We do a simple 'before' and 'after' check to see if time travelling has occurred...
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_yqdunk10)
    }

    fun compareClockTicks() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun latestDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun spinLoopTen() {
        // Ten empty iterations over 0..9.
        for (ignored in 0..9) {
        }
    }

    fun idleLoopTen() {
        for (ignored in 0..9) {
        }
    }
}
