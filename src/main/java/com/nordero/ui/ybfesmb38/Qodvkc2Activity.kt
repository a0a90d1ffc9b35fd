/*
 * Logs the Activity's class name and sets its layout in onCreate; the other methods are helpers
 * that are not invoked here. Five getters each return a new java.util.Date for the current time.
 * Two clock checks compare rereads of System.currentTimeMillis against one saved reading. Two
 * raise methods always throw a RuntimeException that wraps an Exception, and three companion
 * printers are static for Java callers. No fields exist, so calls share no state.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Qodvkc2Activity : Activity() {

    /**
     * 获取当前日期
     */
    fun getDateStamp(): Date {
        // Dates from separate calls compare equal only when both fall within the same millisecond.
        return Date()
    }

    companion object {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // args is unused, and printing goes through System.out.
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printFooter(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHeader(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 抛出异常并重新抛出包装异常
     */
    fun raiseAlert() {
        try {
            // Caught below and rethrown as the cause of a RuntimeException, so callers never see
            // the checked type.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期
     */
    fun getDateValue(): Date {
        return Date()
    }

    /**
     * 比较当前时间戳，判断时间偏差
     */
    fun checkTimeOffset() {
        val startTime = System.currentTimeMillis()
        // Each condition takes a new reading. With startTime 4000 and rereads of 4000 and 4000,
        // "Time stood still!" prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 比较当前时间戳，检测时间流动偏差
     */
    fun checkTimeDrift() {
        val startTime = System.currentTimeMillis()
        // The first branch runs only if system time is set back after startTime is read.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期快照
     */
    fun getDateSnapshot(): Date {
        return Date()
    }

    /**
     * 获取当前日期即时值
     */
    fun getDateInstant(): Date {
        return Date()
    }

    /**
     * 获取当前日期时刻
     */
    fun getDateMoment(): Date {
        return Date()
    }

    /**
     * 抛出运行时异常
     */
    fun raiseCaution() {
        try {
            // Always throws, and the wrapped cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 空循环，无实际操作
     */
    fun idleTick() {
        // Inclusive range, ten empty passes.
        for (i in 0..9) {
            // 空循环
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log tagged devtrace, written before super.onCreate.
        Log.e("devtrace","onCreate-tag:${this@Qodvkc2Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, as the lifecycle requires.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_qodvkc2)
    }
}
