/*
 * An Activity that inflates one layout on creation and carries self-contained helpers: fresh Date
 * values, a wall-clock ordering check, three empty ten-pass loops, five methods that always throw
 * and two static greeting printers. The helpers share no state and none runs from onCreate.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qmllke4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qmllke4)
    }

    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun currentDate(): Date? {
        // Each call builds a new instance holding the time of the call, so the result is never
        // null.
        return Date()
    }


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun checkClockDirection() {
        // Two readings a few instructions apart usually match or rise; a drop, say 2000 to 1999,
        // appears only if the wall clock is stepped back.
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

    internal fun loopTenTimes() {
        // 0..9 includes both ends, so ten passes run; the body is empty.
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
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // it reads java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }
    internal fun signalError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun abortOnFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun stampNow(): Date? {
        // Same result as currentDate: a new instance at call time, never null.
        return Date()
    }
}
