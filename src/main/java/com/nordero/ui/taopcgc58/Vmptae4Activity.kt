/*
 * An Android screen whose onCreate inflates one layout. The remaining members are independent
 * helpers that print, return the current time, loop or throw. No field is shared between them, and
 * no call order is required.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vmptae4Activity : Activity() {

    companion object {
        /**
         * Prints Hello for any ss, null included.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the moment of the call. getNowDate, getTimestampDate and getTodayDate
     * build their value the same way.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. The
     * other four throwWrappedError methods do exactly the same.
     */
    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the superclass first, as Activity requires, and then sets the content view from the
     * layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_vmptae4)
    }

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten iterations, 0 through 9 inclusive, with an empty body.
     */
    fun idleLoopSecond() {
        for (ignored in 0..9) { }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        for (ignored in 0..9) { }
    }

    fun throwWrappedErrorFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

}
