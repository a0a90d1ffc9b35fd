/*
 * Shows its own layout on creation, after an error-level log line naming the class. The remaining
 * methods share no state with onCreate or with each other. The getCurrentDate methods each return
 * a fresh Date for the moment of the call. Every throwWrappedFailure method always throws a
 * RuntimeException that wraps an Exception with message "Failed". The companion's printHello
 * methods print the same fixed line.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gbbcpo14Activity : Activity() {

    /**
     * Returns a new Date at millisecond precision each time, so the result changes between calls.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The inner Exception is always caught at once and kept as the cause, so stack traces show
     * both. Nothing returns normally.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the entry is written even when the superclass
        // call fails.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // super.onCreate must run first; Activity throws if it was skipped, so this layout call
        // stays after it.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_gbbcpo14)
    }

    /**
     * This throws just as throwWrappedFailure1 does; a caller that does not catch RuntimeException
     * will have the exception propagate out of it.
     */
    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure6() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
