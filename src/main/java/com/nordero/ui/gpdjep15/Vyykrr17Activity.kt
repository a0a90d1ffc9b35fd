/*
 * An Android screen that inflates its layout on creation, plus static print-only entry points in a
 * companion object and instance helpers that return fresh Dates, always throw a wrapped exception,
 * or run empty loops. No member reads or writes shared state.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vyykrr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_vyykrr17)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds.
     */
    fun currentDateStamp(): Date {
        return Date()
    }

    /**
     * Always throws: the inner Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedErrorA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateStampA(): Date {
        return Date()
    }

    /**
     * Loops ten times over 0..9 with an empty body.
     */
    fun idleLoopA() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun nowTimestamp(): Date {
        return Date()
    }
}
