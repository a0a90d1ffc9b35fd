/*
 * Inflates its layout in onCreate and adds stateless helpers. Every Date-returning method here,
 * whatever its name, builds a new Date for the time of the call, so none reflects a stored
 * created, updated, expiry or start value. The rest compare wall-clock reads, throw a wrapped
 * "Failed" exception, count to ten or print Hello.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hozrft19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_hozrft19)
    }

    fun deletedDate(): Date {
        return Date()
    }

    /**
     * Up to three reads of currentTimeMillis are made. The first is the baseline and each
     * condition compares a fresh read against it, so the branch taken depends on how the reads
     * fall across millisecond ticks.
     */
    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createdDate(): Date {
        return Date()
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so that
     * exception's stack trace stays reachable.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun updatedDate(): Date {
        return Date()
    }

    /**
     * Returns the current time, not a later one, exactly like the other Date methods in this
     * class.
     */
    fun expiryDate(): Date {
        return Date()
    }

    fun startDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Stops when i reaches 10 after ten increments; nothing outside the method changes.
     */
    fun loopTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    companion object {
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
