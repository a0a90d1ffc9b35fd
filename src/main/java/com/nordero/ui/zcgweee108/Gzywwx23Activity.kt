/*
 * An Android screen that sets its layout on creation and holds stateless helpers. Two getters
 * return a fresh Date, and two methods always throw a RuntimeException that wraps an Exception
 * with the message "Failed". Two clock comparisons print a message that depends on successive
 * clock reads, four loops run ten empty steps, and three static companion methods print "Hello".
 * Because no fields exist, the helpers work the same whenever they are called.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gzywwx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the window exists when the layout is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_gzywwx23)
    }

    public fun getSystemDate(): Date {
        // Returns a new Date each call; getTimestamp below builds the same value the same way.
        return Date(System.currentTimeMillis())
    }

    public fun throwError() {
        // The Exception thrown here never leaves the method; only its RuntimeException wrapper
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun getTimestamp(): Date {
        return Date(System.currentTimeMillis())
    }

    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkClockTravel() {
        // With readings 1000, 1000 and 1000, the greater test fails and equality holds, so "Time
        // stood still!" prints, which is likely within one millisecond.
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun checkClockStill() {
        // Same three-way comparison as checkClockTravel; the only difference is that startTime is
        // a var.
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun spinIdle() {
        // Loops over 0 until 10, which is ten values with 10 excluded, and does no work.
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

    companion object {

        /**
         * The ss parameter is unused, so greetHello, sayHello and showHello each print the same
         * line.
         */
        @JvmStatic
        public fun greetHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun sayHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun showHello(ss: Array<String?>) {
            System.out.println("Hello")
        }


    }
}
