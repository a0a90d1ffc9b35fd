/*
 * Activity that sets one layout and provides stateless helpers. Several of them return a fresh
 * Date, and the others throw, loop or print Hello.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class DateFillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_blmvwk10)
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Two calls give distinct Date objects, equal only if made in the same millisecond.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    /**
     * i runs from 0 to 10, and nothing outside the loop changes.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun freshDate(): Date {
        return Date()
    }

    companion object {

        /**
         * Static on the class through JvmStatic; prints Hello whatever args holds.
         */
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
