/*
 * An activity that only sets its layout in onCreate and also carries standalone helpers with no
 * shared state. Five helpers always end by throwing a RuntimeException that wraps another
 * exception, two return new Date objects, and three loop without effect. Three static methods
 * print a greeting. Nothing in the class calls the helpers.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * A stateless Activity subclass whose lifecycle is driven by the system.
 */
class Rtjiqt19Activity : Activity() {
    // 方法1: throwWrappedException 相关方法
    fun throwWrappedExceptionOne() {
        try {
            // Always caught by the clause below and wrapped, so no call to this method returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    // 方法3: getCurrentDate 相关方法
    fun getCurrentDate(): Date {
        // Creates a Date for the current moment on each call.
        return Date()
    }

    /**
     * Identical to getCurrentDate; two calls give separate objects.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * Same throw-and-wrap pattern; the cause keeps the message "Failed".
     */
    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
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

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // Loops for i in 0..9 with no body, so it has no effect.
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

    companion object {
        /**
         * Exposed as a static method of the class through JvmStatic.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // Prints a fixed line; ss is unused.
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
        // The superclass must handle creation before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource for this activity.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_rtjiqt19)
    }
}
