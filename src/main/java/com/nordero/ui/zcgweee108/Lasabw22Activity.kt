/*
 * An Android screen that inflates its layout on creation and carries stateless helpers. Two
 * getters return the current time as a Date, and one method always throws a wrapped
 * RuntimeException. Three identical clock comparisons print one of three lines, five methods each
 * loop ten times with no body, and two static methods print "Hello". The only state used is the
 * system clock, read fresh on every call, so call order does not matter.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lasabw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource comes from the R class in com.haoying.nordero, which differs from
        // this class's package.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_lasabw22)
    }

    public fun getCurrentDate(): Date {
        return Date(System.currentTimeMillis())
    }

    public fun failWithError() {
        // Caught just below and rethrown as RuntimeException(e), so the method never completes
        // normally and the cause keeps the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkClockTravel() {
        // This is the baseline reading; the greater and equality tests below each take their own
        // newer reading instead of sharing one.
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun checkClockStill() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun getTimestamp(): Date {
        return Date(System.currentTimeMillis())
    }

    /**
     * Prints the forward message whenever both later readings are above startTime, for example
     * start 2000 with reads 2001 and 2002.
     */
    public fun checkClockDrift() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun spinIdle() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    fun idleWait() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    /**
     * Like spinIdle, spinWait, pauseLoop and idleWait, this finishes after ten empty iterations.
     */
    fun busyWait() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    companion object {

        /**
         * The ss argument is not read, so callers may pass any array, including an empty one.
         */
        @JvmStatic
        public fun printHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun sayHello(ss: Array<String?>) {
            System.out.println("Hello")
        }


    }
}
