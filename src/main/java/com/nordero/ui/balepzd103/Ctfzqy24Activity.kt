/*
 * An Android Activity that sets its content view on creation and also holds independent helpers
 * that print Hello, read the current time, compare clock readings, loop without effect or throw.
 * The helpers keep no state, so each call stands alone.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ctfzqy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(javaClass: Array<String>) {
            println("Hello")
        }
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
    fun checkClockDrift() {
        // The equality branch is reached only when a second reading is not below before, and it
        // then compares a third reading, so the still message needs two more reads in a row equal
        // to before.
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
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取系统当前日期
     */
    fun getTodayDate(): Date {
        val now = Date()
        return now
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
     * 获取当前时间
     */
    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * 获取当前时间 - 系统时间
     */
    fun getCurrentTime(): Date {
        val now = Date()
        return now
    }

    /**
     * 空闲时循环等待
     */
    fun spinIdle() {
        // 0..9 is inclusive, giving ten empty passes with no sleep, so the method returns almost
        // at once.
        for (i in 0..9) {
            // 空循环体
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView follows super.onCreate so the Activity is initialised before the layout
        // is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_ctfzqy24)
    }

}
