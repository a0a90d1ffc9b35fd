/*
 * Shows this activity's layout on creation after logging a lifecycle message. The other members
 * share no fields: four companion functions print a greeting, two getters return the current time,
 * five methods each throw a RuntimeException wrapping a plain Exception, and two methods loop ten
 * times.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Npjxiw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and logs, for instance, "onCreate-tag:Npjxiw22Activity".
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_npjxiw22)
    }

    /**
     * A new Date set to the time of this call.
     */
    fun getCurrentDate() = Date()

    fun throwWrappedFailure() {
        // Caught immediately and rethrown as the cause of an unchecked RuntimeException, so no
        // caller gets a return value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate() = Date()

    fun throwWrappedRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedStatus() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Steps i from 0 through 9 with no body.
        for (i in 0 until 10) { }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) { }
    }

}
