/*
 * Sets its layout when the platform creates it. It also offers a static printer, five Date
 * factories, three methods that always throw a wrapped exception, and four ten-step loops. The
 * members share no state and can be called in any order.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jehwgn13Activity : Activity() {
    companion object {
        /**
         * Prints "Hello" regardless of the array passed.
         */
        @JvmStatic
        fun printHello(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // Super must be called first; Activity throws if the super call is skipped.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_jehwgn13)
    }
    /**
     * Each call yields a separate Date set to the current wall-clock time.
     */
    fun currentDateValue(): Date {
        return Date()
    }
    fun currentInstant(): Date {
        return Date()
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the method never
     * completes.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun currentTimestamp(): Date {
        return Date()
    }
    fun currentDateStamp(): Date {
        return Date()
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun currentDateTime(): Date {
        return Date()
    }
    fun spinTenTimes() {
        for (index in 0 until 10) {
        }
    }
    fun waitTenTicks() {
        for (index in 0 until 10) {
        }
    }
    fun idleTenIterations() {
        for (index in 0 until 10) {
        }
    }
    fun pauseTenCycles() {
        for (index in 0 until 10) {
        }
    }
}
