/*
 * Inflates a layout in onCreate and otherwise holds helpers that share no state and need no call
 * order. Some read the wall clock up to three times and print which way it moved. Some always
 * throw a RuntimeException wrapping an Exception with message "Failed". Others count a local to
 * ten, and the companion prints a greeting.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Fbipvk10Activity : Activity() {

    /**
     * super.onCreate has to run before setContentView, because the platform throws if an Activity
     * never calls it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_fbipvk10)
    }

    /**
     * The first reading is kept, then the clock is read again in the if and a third time in the
     * else-if. With reads of 1000, 1000 and 1001 ms the forward message prints, not the still one.
     * The backwards branch needs the wall-clock time to be set back between reads.
     */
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

    /**
     * Never returns normally: the Exception is caught at once and rethrown, so callers get a
     * RuntimeException whose cause has message "Failed".
     */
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

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * i runs from 0 to 10, so the body runs ten times with no other effect.
     */
    fun pauseTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    fun delayTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    fun wrapAndThrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
