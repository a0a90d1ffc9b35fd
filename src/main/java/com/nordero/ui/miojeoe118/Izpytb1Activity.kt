/*
 * Shows an Android screen that inflates its own layout in onCreate; every other member works only
 * with the system clock or standard output and keeps no fields. Several getters each return a
 * fresh Date. Three clock checks take a base time, read the clock again and print which way time
 * appeared to move. A companion printer and three empty counting loops complete the class.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Izpytb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Restoring saved state through super must come before setContentView, and the layout id
        // must exist in the shared R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_izpytb1)
    }

    /**
     * Returns a new Date per call, so two calls made within one millisecond can hold equal times.
     */
    internal fun getCurrentDate(): Date = Date()

    companion object {
        // The args array is passed by the caller; the method writes the same line whatever it
        // contains.
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getCurrentDateAlt(): Date = Date()

    internal fun checkClockOrder() {
        // Readings are ordered by the wall clock, which is not monotonic. If time runs on between
        // reads, the first test fails and the equality test sees a later value, giving the last
        // message.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderAgain() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getStartDate(): Date = Date()

    internal fun getEndDate(): Date = Date()

    internal fun checkClockOrderThird() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getLastDate(): Date = Date()

    internal fun getTimestamp(): Date = Date()

    /**
     * Runs it through 0 to 9, ten iterations, and leaves no result.
     */
    internal fun spinTenTimes() {
        for (it in 0..9) {
        }
    }

    internal fun spinTenTimesAlt() {
        for (n in 0..9) {
        }
    }

    internal fun spinTenTimesOther() {
        for (n in 0..9) {
        }
    }
}
