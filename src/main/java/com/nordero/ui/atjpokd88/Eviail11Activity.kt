/*
 * Inflates its layout when created and carries standalone helpers with no shared fields: two
 * companion sayHello variants print a greeting, currentDate methods hand back the present time,
 * throwFailure methods always throw, checkClock methods compare clock reads, and spinLoopFirst
 * iterates ten times over an empty body.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eviail11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an Activity's onCreate to reach this superclass call, otherwise the
        // platform throws once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_eviail11)
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun currentDateFirst(): Date {
        // Each call builds a new Date set to the current time, so a caller may change the returned
        // object without touching another caller's copy.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFirst() {
        for (i in 0..9) {

        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

}
