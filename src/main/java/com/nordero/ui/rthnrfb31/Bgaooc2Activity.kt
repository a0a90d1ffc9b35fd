/*
 * Loads this activity's layout when it is created and holds stateless helpers. They build fresh
 * Date objects, compare clock reads and print the result to standard output, always end by
 * throwing a RuntimeException, or run an empty ten-step loop. The companion object holds two
 * static methods that print a fixed greeting and ignore their arguments.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bgaooc2Activity : Activity() {
    /**
     * Builds a new Date on each call, so callers can change the one they get without affecting any
     * other caller's copy.
     */
    internal fun getDate1(): Date {
        return Date()
    }

    /**
     * Never returns normally: the try block always throws, and the catch block passes that
     * exception on as the cause of an unchecked RuntimeException.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime1() {
        val previousTime = System.currentTimeMillis()
        // This branch is taken only if the system clock is set back between the reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate2(): Date {
        return Date()
    }

    internal fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate3(): Date {
        return Date()
    }

    internal fun checkTime2() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop1() {
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to come first, because Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_bgaooc2)
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
