/*
 * Inflates its own layout when created and carries independent helpers that touch no shared state.
 * The date helpers return the current moment, the clock check prints a message from comparing
 * repeated readings, the idle loops run ten empty passes, and each of the five wrapping helpers
 * always throws. The companion's three static greeting methods ignore their arguments.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Csepkj9Activity : Activity() {

    companion object {
        /**
         * Exposed to Java as static methods; none of the three reads its argument array.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after the superclass onCreate so the activity is initialised before its content view
        // is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_csepkj9)
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate1(): Date {
        // Returns a new Date for the instant of the call; it is not cached.
        return Date()
    }

    fun throwWrapped1() {
        try {
            // Rethrown from the catch block as the cause of a RuntimeException, so this method and
            // its four siblings never return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun idleLoop2() {

        // Runs over 0 through 9, ten passes, with nothing in the body.
        for (i in 0..9) {

        }
    }

    fun checkClock1() {
        val before = System.currentTimeMillis()
        // Three separate clock readings are compared, so the printed message reflects whether the
        // clock moved between the calls.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop1() {

        for (i in 0..9) {

        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
