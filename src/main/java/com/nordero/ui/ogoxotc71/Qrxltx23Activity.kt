/*
 * An activity that sets a layout in onCreate and carries independent helpers sharing no state.
 * Four of them throw a RuntimeException that wraps a checked one, one returns a new Date, one
 * compares clock readings, and four run empty loops. Three static methods print a greeting. None
 * is called from onCreate.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Holds no fields, so every helper behaves the same on any instance.
 */
class Qrxltx23Activity : Activity() {
    // 方法1: throwWrappedException 相关方法
    fun throwWrappedExceptionOne() {
        try {
            // Thrown and caught within the same method, so the caller sees only the
            // RuntimeException, with this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionOne.
     */
    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    // 方法2: checkTimeDirectionX 相关方法
    fun checkTimeDirection() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            // Printed only if the second clock reading is earlier than current, as after the
            // system time is set back.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // Compares a third reading, so even a first read equal to current can fall through to
            // the last branch if the millisecond turns.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // Ten iterations, with i running from 0 to 9, and no side effects.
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

    fun runEmptyLoopFour() {
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    companion object {
        /**
         * Callable from Java as a static method of the activity class.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // The array passed in is not used.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before any other setup in this method.
        super.onCreate(savedInstanceState)
        // Shows this activity's own layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_qrxltx23)
    }
}
