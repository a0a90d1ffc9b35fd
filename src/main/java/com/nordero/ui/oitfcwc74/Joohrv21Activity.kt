/*
 * Declares an Android Activity that sets its content layout in onCreate and carries many
 * independent helpers with no shared fields. Each clock helper takes a starting reading and
 * compares it with later readings to choose one of three printed messages. Each date helper
 * returns a newly built Date. Each raiseWrapped helper throws unconditionally, and spinTenTimes
 * only loops. None of these helpers is called from onCreate, so creating the Activity triggers
 * none of their output or exceptions.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Joohrv21Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls through to the Activity base first, as Android requires, and then inflates the layout
     * for this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_joohrv21)
    }

    /**
     * Chooses a branch from up to three clock reads. The first branch wins only if the clock
     * stepped back, for example when the system time is set earlier. Otherwise the third read
     * decides between the equal branch and the forward branch.
     */
    fun scanClockRhythm(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStatus(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call ends in a RuntimeException. Its cause is the inner Exception with message Failed,
     * and no code after the call site runs.
     */
    fun raiseWrappedOutage(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Callers that compare two results
     * may see equal or increasing values.
     */
    fun getLogDate(): Date {
        return Date()
    }

    /**
     * Ten empty iterations, from i = 0 to 9, with no side effects.
     */
    fun spinTenTimes(): Unit {
        for (i in 0 until 10) { }
    }

    fun gaugeClockSpeed(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedRupture(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedProblem(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedGlitch(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shares the same three-way clock check as the other clock helpers, and each of its reads
     * comes from System.currentTimeMillis.
     */
    fun traceClockFlow(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getRecordDate(): Date {
        return Date()
    }

    fun raiseWrappedStall(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
