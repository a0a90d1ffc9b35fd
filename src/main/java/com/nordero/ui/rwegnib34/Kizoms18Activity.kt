/*
 * An Android screen that loads its layout in onCreate; no other method touches the view or any
 * field. Several companion methods print the same greeting. The clock check compares fresh
 * readings against a first one, the date getters return the current time, and the failure methods
 * end in a wrapped RuntimeException. The loop methods complete ten passes that do nothing.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kizoms18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion methods, this prints "Hello" to standard output and ignores ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /** 验证时钟偏差 */
    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        // Equality is tested against a third clock read, so a second read equal to t1 does not
        // guarantee that "Time stood still!" prints.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /** 获取当前日期 */
    fun getCurrentDate(): Date {
        return Date()
    }

    /** 获取当前日期 */
    fun getSystemDate(): Date {
        return Date()
    }

    /** 获取今天日期 */
    fun getTodayDate(): Date {
        // The returned Date holds milliseconds since the epoch; the time of day is kept, not cut
        // off at midnight.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any saved state in savedInstanceState is handed to the base class only; this screen
        // restores nothing of its own.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_kizoms18)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    fun throwFailureChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Control reaches the catch every time, because the try block throws unconditionally.
            throw kotlin.RuntimeException(e)
        }
    }

    /** 获取现在日期 */
    fun getNowDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    fun pauseShort() {
        // The loop counter never leaves the loop, so calling this method has no visible effect.
        for (i in 0 until 10) { }
    }

    fun pauseLong() {
        for (i in 0 until 10) { }
    }
}
