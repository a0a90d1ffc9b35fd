/*
 * Another layout-inflating Android screen whose other methods are independent helpers. Two getters
 * return the current time as a Date, and five methods always end by throwing a RuntimeException. A
 * clock comparison prints one of three messages, four loops run ten empty steps, and one static
 * method prints "Hello". The class declares no fields, so calls share no state and need no fixed
 * order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gkvzij9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_gkvzij9)
    }

    public fun getCurrentDate(): Date {
        // Each call builds a new Date, so two calls in a row can hold different millisecond
        // values.
        return Date(System.currentTimeMillis())
    }

    public fun getTimestamp(): Date {
        return Date(System.currentTimeMillis())
    }

    public fun failWithError() {
        try {
            // The catch below takes this Exception at once and wraps it, so callers get a
            // RuntimeException whose cause is this one and whose message is "java.lang.Exception:
            // Failed".
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun raiseFailure() {
        // Like failWithError, this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkClockStill() {
        // startTime is declared var but never reassigned, and each branch test reads the clock
        // afresh.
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
        // Ten empty iterations, the same as spinIdle, spinWait and pauseLoop.
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    companion object {

        /**
         * Java callers can write Gkvzij9Activity.printHello(args); the argument is ignored.
         */
        @JvmStatic
        public fun printHello(ss: Array<String?>) {
            System.out.println("Hello")
        }


    }
}
