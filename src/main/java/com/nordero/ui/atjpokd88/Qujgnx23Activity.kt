/*
 * An Activity that inflates one layout on creation and provides free-standing helpers: two Date
 * factories, four wall-clock ordering checks printing one of three lines, three empty ten-pass
 * loops, two methods that always throw and two static greeting printers. No helper reads or writes
 * a field, so they may be called in any order without affecting each other.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qujgnx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must be initialised before the layout is set; Activity rejects an
        // onCreate that skips super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qujgnx23)
    }

    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun nowTimestamp(): Date? {
        // Allocates a new Date each call; the nullable type never actually carries null here.
        return Date()
    }


    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun currentDate(): Date? {
        return Date()
    }


    companion object {

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun monitorClockDrift() {
        // Baseline wall-clock reading; the tests below each take a fresh one, so three readings
        // can occur in one call.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun auditClockTicks() {
        // If the clock is set back between reads, say 3000 then 2995, the less-than test is true
        // and the first line prints.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockOrder() {
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        // 0..9 is inclusive, giving ten passes with nothing done in them.
        for (i in 0..9) {


        }
    }

    internal fun spinTenTimes() {
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }

    internal fun idleLoop() {
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }
    internal fun throwFailure() {
        // Wrapped and rethrown at once, so callers must handle a RuntimeException, whose cause
        // holds the original "Failed".
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun probeClockSkew() {
        // The equality test compares a newer reading than the less-than test used, so a tick
        // between them sends control to the last line.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
