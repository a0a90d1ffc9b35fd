package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Each instance is created by the system, and its helpers are plain public methods on that
 * instance.
 */
class Qkyhfg6Activity : Activity() {
    // 方法1: checkTimeDirectionX 相关方法
    fun checkTimeDirectionOne() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            // Only a backward wall-clock adjustment between the first two reads leads here.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // The third clock read must match current exactly, to the millisecond.
            println("Time stood still!")
        } else {
            // The usual outcome when time has advanced by at least one millisecond.
            println("Ok, time still moving forward")
        }
    }

    /**
     * Duplicates checkTimeDirectionOne; the two share no state.
     */
    fun checkTimeDirectionTwo() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 方法2: throwWrappedException 相关方法
    fun throwWrappedException() {
        try {
            // Caught at once below and rethrown as a RuntimeException with this as its cause, so
            // the call always ends in an exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // Iterates i over 0 until 10, so ten passes with no work and no result.
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    // 方法4: getCurrentDate 相关方法
    fun getCurrentDate(): Date {
        // Returns a fresh Date on every call, never a cached one.
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    companion object {
        /**
         * Static through JvmStatic, so Java code can call it without the companion instance.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // Prints to standard output and ignores ss.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets the base Activity finish its setup before the content view is set.
        super.onCreate(savedInstanceState)
        // Replaces the window content with the layout generated for this activity.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_qkyhfg6)
    }
}
