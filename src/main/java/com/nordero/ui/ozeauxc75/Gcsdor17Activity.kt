/*
 * Inflates a fixed layout on creation. The rest are self-contained helpers with no shared state:
 * one empty ten-pass loop, five identical clock-direction checks, a method that always throws a
 * wrapped exception, three date factories and three companion greetings. Each helper's result
 * depends only on the system clock at the moment it runs, never on earlier calls.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gcsdor17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_gcsdor17)
    }

    fun spinTenTimes() {
        // The body is empty and i is never read, so calling this changes nothing.
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()
        // Example: with t1 at 7000, a read of 6999 prints the time-travel message. Reads of 7000
        // then 7000 print the still message. Reads of 7000 then 7002 print the forward message.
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

    fun checkClockDirectionFourth() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionFifth() {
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
            // Wrapping keeps the original exception reachable through getCause for anyone catching
            // RuntimeException.
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        // Each call allocates a fresh Date, so the three date methods never share one object.
        val date = Date()

        return date
    }

    fun currentDateAgain(): Date {
        val date = Date()

        return date
    }

    fun currentDateThird(): Date {
        val date = Date()

        return date
    }

    companion object {

        /**
         * Output goes to standard output through println. Nothing is returned, and the args array
         * may be empty.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
