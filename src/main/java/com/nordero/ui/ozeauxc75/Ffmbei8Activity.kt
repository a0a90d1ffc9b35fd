/*
 * Inflates its own layout when created and otherwise holds independent helpers with no shared
 * fields: empty ten-pass loops, clock checks that print one of three messages, methods that always
 * throw, a date factory and two companion greetings. No member calls another, so they can be
 * invoked in any order.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ffmbei8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_ffmbei8)
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()
        // Example: if t1 is 5000 and this read gives 5000, the test fails. If the next read gives
        // 5001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionThird() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block always throws, so the catch always runs and this method never returns
            // normally. Callers must catch RuntimeException, whose cause holds the "Failed"
            // message.
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        // A new Date is built on each call and holds the current time in milliseconds, so callers
        // may change the returned object without affecting later calls.
        val date = Date()

        return date
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Behaves the same as sayHello: it prints Hello on its own line and ignores args.
         */
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
