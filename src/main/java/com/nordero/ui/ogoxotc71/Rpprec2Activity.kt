/*
 * An activity that inflates its layout in onCreate and holds unrelated helpers sharing no state.
 * Three helpers throw a wrapped exception, four compare clock readings and print which way time
 * moved, one returns a new Date, and one loops ten times with no body. A companion object holds
 * four static greeting printers. The helpers never call each other and onCreate calls none of
 * them.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Subclasses the framework Activity, so the system handles construction and lifecycle.
 */
class Rpprec2Activity : Activity() {
    // 方法1: throwWrappedException 相关方法
    fun throwWrappedExceptionOne() {
        try {
            // The matching catch wraps this at once, so the method can only exit by throwing
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves exactly like throwWrappedExceptionOne.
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
    fun checkTimeDirectionOne() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            // Needs the wall clock to move backward between reads, which currentTimeMillis permits
            // since it tracks adjustable system time.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // A new clock reading is taken here; with current 5000 and this read also 5000, this
            // branch prints.
            println("Time stood still!")
        } else {
            // Covers every reading later than current, for example 5002 against 5000.
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same check as checkTimeDirectionOne, with separate readings.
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

    // 方法3: getCurrentDate 相关方法
    fun getCurrentDate(): Date {
        // Returns a newly built Date holding the time of the call.
        return Date()
    }

    /**
     * Fourth copy of the three-way clock comparison, sharing no state with the others.
     */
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

    // 方法4: emptyLoop 相关方法
    fun runEmptyLoop() {
        // Executes ten empty passes, 0 through 9, then returns.
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    companion object {
        /**
         * JvmStatic makes this a true static method on the class for Java callers.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // Ignores ss and prints a fixed line.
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
        // Base-class setup runs first and receives the saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState)
        // Sets this activity's layout as its content view.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_rpprec2)
    }
}
