/*
 * Inflates its layout in onCreate, while the remaining methods are independent helpers that touch
 * no fields. Getters return a freshly constructed Date for the current instant. Three clock checks
 * each take a baseline millisecond reading and print one of three messages based on later
 * readings. Two loops each run ten empty iterations, one method always throws a wrapped exception,
 * and four static companion methods print the same greeting.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jemwjq16Activity : Activity() {
    /**
     * This method always throws. The inner Exception("Failed") is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Each call allocates a new Date, so two results are never the same object, though they may
     * hold equal millisecond values.
     */
    fun getDateNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The clock is read again inside each condition rather than once. A reading equal to time1,
     * meaning no millisecond has passed, prints "Time stood still!".
     */
    fun verifyClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == time1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * The counter runs over 0 through 9, and the body is empty.
     */
    fun spinLoop() {
        for (a in 0 until 10){

        }
    }

    fun busyLoop() {
        for (a in 0 until 10){

        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLine(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_jemwjq16)
    }
}
