/*
 * An Android Activity that sets one layout on creation and carries unconnected helpers: four
 * getters that each return a new current Date, two identical clock-order checks, four methods that
 * always throw a wrapped exception and two empty ten-step loops. None of them reads or writes a
 * field, so call order does not matter.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dibsia0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(javaClass: Array<String>) {
            println("Hello")
        }
    }

    /**
     * 获取系统当前日期
     */
    fun getDefaultDate(): Date {
        // All four getters share this body, so their results differ only by when they are called.
        val now = Date()
        return now
    }

    /**
     * 获取当前时间 - 系统时间
     */
    fun getSystemDate(): Date {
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
    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    /**
     * 时间漂移检测
     */
    fun checkClockFlow() {
        // A first read below before prints the time-travel message; otherwise a fresh read decides
        // between the still and forward messages.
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
     * 时间漂移检测
     */
    fun checkClockDrift() {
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
     * 简单异常包装
     */
    fun throwSimpleFailure() {
        try {
            // Whatever the caller, this ends in a RuntimeException whose cause is the Failed
            // Exception; no value is returned.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 包装异常模式
     */
    fun throwNestedFailure() {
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
     * 短暂空转等待
     */
    fun spinOnce() {
        // Runs ten empty iterations and returns; spinLoop repeats the same loop.
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 循环空转
     */
    fun spinLoop() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflation follows super.onCreate so the Activity base setup is done first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_dibsia0)
    }

}
