/*
 * An Android screen that logs its class name at error level when created and then displays its
 * layout. The rest of the class is unrelated helpers that share no fields and are not called by
 * onCreate. Four print which way the wall clock moved, two throw wrapped exceptions, two return
 * new Dates, two loop emptily, and three static methods print "Hello".
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wgvcql11Activity : Activity() {

    /**
     * The stored time is compared with two separate later reads. If the clock ticks from 2000 to
     * 2001 between those reads, the forward message prints although the first check saw no change.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // True only when the wall clock is moved back between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws every time: the local Exception is caught and rethrown inside a RuntimeException, so
     * it escapes as unchecked.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockSnapshot() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * super.onCreate is mandatory. The log runs first, so it is written even if inflating the
     * layout throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_wgvcql11)
    }

    /**
     * Each call gives a distinct Date at the current millisecond. Changing it affects no later
     * result.
     */
    internal fun assignCurrentDate(): Date {
        return Date()
    }

    internal fun assignDateField(): Date {
        return Date()
    }

    internal fun compareClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
