/*
 * Shows one screen inflated from a layout resource and logs each creation at error level under the
 * tag tracelog. The other members keep no fields and share no state. The clock checks each capture
 * System.currentTimeMillis once and compare it with fresh readings. The throw methods always end
 * by raising a RuntimeException that wraps an Exception with message Failed, and the companion
 * methods print Hello, so no call order is needed between any of them.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rxawiv21Activity : Activity() {

    /**
     * The log line runs before super.onCreate, so it is written even if base setup throws, and
     * simpleName comes from the runtime class, so a subclass would log its own name. The layout is
     * set only after super.onCreate, which Activity needs done first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:"+this::class.java.simpleName )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_rxawiv21)
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that instant, in milliseconds
     * since the epoch.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again, so the two tests see different readings. With a
     * captured 1000 and reads of 1000 then 1001, the first test fails and the second sees 1001, so
     * the moving-forward line is printed. The first branch fires only if the wall clock is set
     * back between reads.
     */
    fun checkClockOrder() {
        var checkedTimestamp = System.currentTimeMillis()
        if (checkedTimestamp > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same three-way comparison as checkClockOrder, with a fresh clock read for each test.
     */
    fun checkClockSkew() {
        var checkedTimestamp = System.currentTimeMillis()
        if (checkedTimestamp > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same logic as checkClockOrder.
     */
    fun checkClockRate() {
        var checkedTimestamp = System.currentTimeMillis()
        if (checkedTimestamp > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same logic as checkClockOrder.
     */
    fun checkClockDrift() {
        var checkedTimestamp = System.currentTimeMillis()
        if (checkedTimestamp > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same logic as checkClockOrder.
     */
    fun checkClockTick() {
        var checkedTimestamp = System.currentTimeMillis()
        if (checkedTimestamp > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Always exits by throwing. The inner Exception is caught at once and passed as the cause, so
     * the outer message becomes the cause's toString, java.lang.Exception: Failed.
     */
    fun throwSimpleFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    /**
     * Same wrap-and-rethrow as throwSimpleFailure.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    fun throwRelayedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
