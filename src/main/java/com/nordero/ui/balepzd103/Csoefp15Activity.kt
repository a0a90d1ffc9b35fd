/*
 * An Android Activity that shows one layout, bundled with standalone helpers: Hello printers,
 * getters that each return a new current Date, a clock comparison, ten-step empty loops and
 * methods that always throw. No fields are shared and no helper calls another, so any call order
 * works.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Csoefp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printNotice(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(javaClass: Array<String>) {
            println("Hello")
        }
    }

    /**
     * 获取系统当前日期
     */
    fun getCurrentDate(): Date {
        // Each call builds a fresh Date from the wall clock at millisecond precision, so two calls
        // may differ by a few milliseconds.
        val now = Date()
        return now
    }

    /**
     * 获取系统当前日期
     */
    fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    /**
     * 获取系统当前日期
     */
    fun getSystemDate(): Date {
        val now = Date()
        return now
    }

    /**
     * 获取系统当前日期
     */
    fun getCurrentTime(): Date {
        val now = Date()
        return now
    }

    /**
     * 时间漂移检测
     */
    fun checkClockDrift() {
        // Every test below takes a new clock reading: with before at 1000, a second read of 1000
        // fails the first test and a third read of 1001 fails the equality test, so the forward
        // message prints.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 短暂空转等待
     */
    fun spinOnce() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 简单异常包装
     */
    fun throwSimpleFailure() {
        try {
            // Control never leaves normally; callers get a RuntimeException whose cause carries
            // the Failed message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 包装异常模式
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 装箱异常模式
     */
    fun throwBoxedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 链式异常模式
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 自旋等待
     */
    fun spinWait() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_csoefp15)
    }

}
