/*
 * An Activity that logs its class name and sets its layout in onCreate. The rest are standalone
 * helpers that share no fields and can be called in any order. Four always throw, one returns the
 * current Date, and two print which way the clock appeared to move between readings. Three print
 * "Hello" and three loop ten times with empty bodies.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nobpqe4Activity : Activity() {
    internal fun throwWrappedError() {
        // The throw and the catch sit in the same try, so the catch branch always runs and its
        // RuntimeException always escapes; the wrapped Exception is reachable through cause.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        // Date() stamps the new object with the current wall-clock milliseconds, so two calls give
        // distinct objects whose times may be equal or may differ.
        return Date()
    }

    internal fun checkClockOrder() {
        val createTime = System.currentTimeMillis()
        // Only the first matching branch prints. A read earlier than createTime, which can happen
        // when the system clock is set back, prints the first message and never reaches the
        // equality test.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(string:Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_nobpqe4)
    }

    internal fun spinLoop() {
        for (d in 0 until 10) {
        }
    }

    internal fun spinCounter() {
        for (d in 0 until 10) {
        }
    }

    internal fun spinTimes() {
        for (d in 0 until 10) {
        }
    }
}
