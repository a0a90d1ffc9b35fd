/*
 * An Android activity that logs its class name when created and then shows its own layout. The
 * other members are helpers that onCreate does not call. Two clock checks take one
 * currentTimeMillis reading and compare it with fresh readings, printing which case held. Four
 * loops each make ten empty passes, four methods each return a new Date, and two methods always
 * throw a RuntimeException. A static companion method prints a greeting.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fcqeot19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag tracelog before super.onCreate, so the line is written
        // even if superclass setup throws.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_fcqeot19)
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // Each condition reads the clock anew, so the equality test uses a second later
            // reading and not the one just compared.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, so the loop makes ten passes; the empty body changes no state.
     */
    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    fun pauseTenCycles() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun fetchNow(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun dateLater(): Date {
        return Date()
    }

    fun mightFail() {
        try {
            // This is caught at once below and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
