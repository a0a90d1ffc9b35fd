/*
 * An Android screen that sets its layout and offers helpers that keep no state. Two methods always
 * throw a RuntimeException that wraps an Exception with the message "Failed". Three identical
 * clock comparisons print one of three lines, three getters each return a fresh Date, three
 * methods loop ten times with no body, and two static methods print "Hello". Calls do not depend
 * on each other or on call order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jjcnfh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_jjcnfh7)
    }

    public fun throwError() {
        try {
            // Thrown and caught in the same method, so the only visible effect is the
            // RuntimeException thrown by the catch block.
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun raiseFailure() {
        try {
            // Same wrap-and-rethrow as throwError; the caller's catch must target RuntimeException
            // or a supertype.
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkClockStill() {
        // A clock value is read, then compared with two fresh readings taken in order: greater
        // first, then equal, then the else branch.
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun checkClockDrift() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun checkClockSkew() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun getCurrentDate(): Date {
        // getCurrentDate, getTimestamp and getNow build Dates from the clock in the same way, but
        // each call takes its own reading.
        return Date(System.currentTimeMillis())
    }

    public fun getTimestamp(): Date {
        return Date(System.currentTimeMillis())
    }

    public fun getNow(): Date {
        return Date(System.currentTimeMillis())
    }

    fun spinIdle() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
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

    companion object {

        /**
         * Exposed to Java as static methods; printHello and emitHello ignore their array argument.
         */
        @JvmStatic
        public fun printHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun emitHello(ss: Array<String?>) {
            System.out.println("Hello")
        }


    }
}
