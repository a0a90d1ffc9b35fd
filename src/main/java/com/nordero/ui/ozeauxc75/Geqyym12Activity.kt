/*
 * Loads its layout in onCreate and exposes unrelated helpers that never touch each other or any
 * field. Three methods print which way the clock moved between successive reads, four return a new
 * Date for the current moment, two always throw, and four companion functions print Hello.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Geqyym12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so that the activity window exists when
        // content is attached.
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_geqyym12)
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()
        // The clock is read again rather than reusing one value, so the equality branch tests a
        // third, later reading.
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

    fun currentDate(): Date {
        // Date's no-argument constructor stores currentTimeMillis at construction, so the value is
        // fixed once it is returned.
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

    fun currentDateFourth(): Date {
        val date = Date()

        return date
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, so any caller that does not catch RuntimeException ends its
            // own execution with this exception.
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

    companion object {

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

        /**
         * A static method on the class for Java callers. Like the other three greetings, it prints
         * Hello once per call.
         */
        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
