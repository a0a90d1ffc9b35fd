/*
 * An activity that inflates its own layout when created and otherwise holds helpers that share no
 * state. The helpers are clock-ordering checks that print to standard output, a method that throws
 * a wrapped exception, a loop with no body, methods that each return a new Date, and two static
 * greeting printers. None of the helpers calls another, and onCreate calls none of them, so each
 * runs only when some caller invokes it directly.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate.
 */
class Oezllm12Activity : Activity() {
    // 方法1: checkTimeDirectionX 相关方法
    fun checkTimeDirectionOne() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            // Reached only if the wall clock was set back between the two readings, because
            // currentTimeMillis follows system time, not a monotonic counter.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // This test reads the clock a third time, so it compares a fresh value with current,
            // not the value used just above; readings of 1000 and 1000 in the same millisecond
            // land here.
            println("Time stood still!")
        } else {
            // Any later reading, such as 1001 against a current of 1000, ends here.
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way check as above, with its own independent clock readings.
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

    fun checkTimeDirectionFour() {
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

    fun checkTimeDirectionFive() {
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
            // The catch below always takes this, so the method never returns normally and callers
            // always get a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    // 方法3: emptyLoop 相关方法
    fun runEmptyLoop() {
        // Runs ten passes, i from 0 through 9, and changes no state.
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    // 方法4: getCurrentDate 相关方法
    fun getCurrentDate(): Date {
        // Date() captures the time at the moment of the call, so values from separate calls can
        // differ by a millisecond or more.
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    // 方法5: getDateStamp 相关方法
    fun getDateStamp(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic also exposes this as a static method on the activity class itself for Java
         * callers.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // The ss argument is never read.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; savedInstanceState is null on a fresh start and
        // non-null when the system recreates the activity.
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout resource and sets it as the window content.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_oezllm12)
    }
}
