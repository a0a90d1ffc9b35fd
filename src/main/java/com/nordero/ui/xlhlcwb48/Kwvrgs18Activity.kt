/*
 * Inflates its layout in onCreate, while its other methods are self-contained helpers that use no
 * fields. Two return a new Date for the moment of the call, and two run ten empty iterations. Four
 * comparison methods take a baseline System.currentTimeMillis reading and print whether later
 * readings are earlier, the same millisecond, or later. Three methods always throw a
 * RuntimeException built around an Exception("Failed"), and one static companion method prints a
 * greeting.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kwvrgs18Activity : Activity() {
    /**
     * The Date is created at the instant of the call, so its time reflects when this method runs
     * rather than when the activity started.
     */
    fun getDateNow(): Date {
        return Date()
    }

    /**
     * The loop runs ten times, 0 through 9, with an empty body.
     */
    fun busyLoop() {
        for (a in 0 until 10){

        }
    }

    fun getReleaseDate(): Date {
        return Date()
    }

    /**
     * Each condition takes its own clock reading after now. If the baseline is 1000 and the next
     * reading is also 1000, the first test fails; the else-if then reads again, and only if that
     * reading is still 1000 is "Time stood still!" printed.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * This always throws. The RuntimeException's cause is the inner Exception, so
     * getCause().message is "Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinLoop() {
        for (a in 0 until 10){

        }
    }

    fun verifyClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == time1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * This is the same comparison as verifyClockOrder, with the baseline kept in time1.
     */
    fun compareClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == time1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Like the other wrapped-throw methods, this never completes normally.
     */
    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * The baseline now is compared against up to two later readings, and exactly one of the three
     * messages prints.
     */
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun throwWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required, since Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_kwvrgs18)
    }
}
