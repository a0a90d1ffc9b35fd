/*
 * Inflates its layout in onCreate and holds helpers that touch no fields, so they can run in any
 * order. Six methods share the same clock check, printing whether a later read of
 * currentTimeMillis is below, equal to or above a first one. Four always throw a RuntimeException
 * wrapping an Exception with message "Failed", two count to ten, and the companion prints Hello.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Icxoev21Activity : Activity() {

    /**
     * The layout is set only after super.onCreate, which the platform requires every Activity to
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_icxoev21)
    }

    /**
     * Back-to-back reads often land in the same millisecond, so reads of 2000, 2000 and 2000 print
     * the still message. Only a wall-clock change between reads, such as the time being set back,
     * reaches the backwards branch.
     */
    fun checkClockMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try exists only to raise and catch the Exception; the wrapping RuntimeException is what
     * leaves the method.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints one of three fixed lines and returns nothing. No drift value is computed or stored.
     */
    fun logClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapAndThrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    /**
     * Pure counting loop: ten increments of a local, then return.
     */
    fun pauseTenTimes() {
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
