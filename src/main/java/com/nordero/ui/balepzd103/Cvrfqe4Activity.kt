/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; its other
 * members are self-contained helpers for printing, reading the time, checking clock order, looping
 * and throwing, with no shared state between them.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cvrfqe4Activity : Activity() {
    companion object {
        /**
         * The five companion printers differ only in name: each ignores its argument and prints
         * Hello to standard output.
         */
        @JvmStatic
        fun printHi(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBye(javaClass: Array<String>) {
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
    fun getNowDate(): Date {
        // A new Date is made per call, so comparing two results shows the wall-clock time that
        // passed between the calls.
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
    fun throwWrappedFailure() {
        try {
            // The caught Exception becomes the cause of a new RuntimeException, so every call ends
            // by throwing it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 简单异常包装
     */
    fun throwSimpleFailure() {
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
     * 空闲空转
     */
    fun spinIdle() {
        // Ten passes, i from 0 to 9 inclusive, with an empty body; spinWait below runs the same
        // loop.
        for (i in 0..9) {
            // 空循环体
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
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_cvrfqe4)
    }

}
