/*
 * A screen that logs its class name, runs the base Activity setup and inflates its own layout when
 * it is created. Alongside onCreate it has independent helpers and no fields. One helper prints
 * which clock-order branch it hit, five throw a wrapped exception, three return the current Date,
 * and four companion functions print a greeting.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Edxpll11Activity : Activity() {

    /**
     * Up to three separate clock reads are taken. If the millisecond changes between the read for
     * the less-than test and the read for the equality test, the equal branch is skipped even when
     * start matched the first comparison; for example, reads of 500, 500 and 501 print "moving
     * forward".
     */
    fun reportTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch turns the checked-style Exception into an unchecked RuntimeException, so callers
     * see RuntimeException and must call getCause to reach the "Failed" message.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This variant and the three after it behave the same way: each one always throws.
     */
    fun failWithWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh, mutable Date for the current moment on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * 生命周期切入点：onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val test = this
        // Error level is used, and the message is written before super.onCreate runs.
        Log.e("xiaoming", "onCreate-tag:" + test.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the id names the layout generated for this screen in the
        // imported R class.
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_edxpll11)
    }

    companion object {
        @JvmStatic
        fun printGreeting(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
