/*
 * A bare Android screen: onCreate inflates one layout resource, and every other member is a
 * standalone helper that prints to standard output, returns the current time, runs an empty loop
 * or throws. The helpers share no state, and none of them calls another. The only call order
 * involved is the platform calling onCreate when the activity starts.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vkhdtx23Activity : Activity() {

    companion object {
        /**
         * Prints Hello for any ss, null included, and returns nothing.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the clock time, in milliseconds, at that moment.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The clock is read three times, once for initialTime and once more in each condition, so the
     * two tests compare initialTime against different readings.
     */
    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopThird() {
        for (ignored in 0..9) { }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate does not call it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_vkhdtx23)
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * This method never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so a caller reaches the message Failed through getCause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        for (ignored in 0..9) { }
    }

    fun idleLoopSecond() {
        for (ignored in 0..9) { }
    }

    fun idleLoopFourth() {
        for (ignored in 0..9) { }
    }

}
