/*
 * An Android activity that sets its layout in onCreate and carries independent helpers that loop,
 * throw, compare clock readings, return new Date objects or print a greeting. No fields exist, so
 * the helpers share no state and may run in any order or repeatedly.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ppmawt19Activity : Activity() {

    fun idleLoop() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    /**
     * Every call throws: the Exception raised inside try is caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The later comparisons take fresh clock readings, so a reading equal to start at the first
     * test can still fall through to the else branch if the clock ticks before the equality test.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on every call; the numbered variants below do the same.
     */
    fun getCurrentDate(): Date{
          return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_ppmawt19)
    }

    fun checkTimeProgressTwo() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressThree() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressFour() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date{
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun getCurrentDateThree(): Date{
        return Date()
    }

    fun getCurrentDateFour(): Date{
        return Date()
    }

    fun getCurrentDateFive(): Date{
        return Date()
    }
    companion object {

        /**
         * Static for Java callers through JvmStatic; the array argument is ignored.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
