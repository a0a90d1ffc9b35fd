/*
 * An activity that inflates its layout in onCreate and holds separate helpers that share no
 * fields. Four helpers return a new Date each, four compare repeated clock readings and print
 * which way time moved, and one runs an empty ten-step loop. Four companion methods print a
 * greeting. onCreate calls none of the helpers.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Has no state of its own beyond what Activity provides.
 */
class Tjszey24Activity : Activity() {
    // 方法1: getCurrentDate 相关方法
    fun getCurrentDate(): Date {
        // Each call returns a new Date stamped with the current time.
        return Date()
    }

    /**
     * Same result as getCurrentDate, a fresh object per call.
     */
    fun getCurrentTimestamp(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    // 方法2: checkTimeDirectionX 相关方法
    fun checkTimeDirectionOne() {
        // 原始时间
        val current = System.currentTimeMillis()

        // 时间方向检查逻辑
        if (System.currentTimeMillis() < current) {
            // Only a backward system-clock change between the first two reads can print this.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // A separate clock read is compared here, so it must equal current to the exact
            // millisecond.
            println("Time stood still!")
        } else {
            // Taken once the clock has moved forward, for example 7001 against 7000.
            println("Ok, time still moving forward")
        }
    }

    /**
     * A copy of the check above, with its own clock readings.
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

    // 方法3: getDateStamp 相关方法
    fun getDateStamp(): Date {
        // Another fresh Date built at the moment of the call.
        return Date()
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

    // 方法4: emptyLoop 相关方法
    fun runEmptyLoop() {
        // Ten iterations with nothing in the body.
        for (i in 0 until 10) {
            // 空循环体
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this directly on the class.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // Does not read ss; output goes to standard output.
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
        // Base-class creation runs first and may restore state from the bundle.
        super.onCreate(savedInstanceState)
        // Installs this activity's own layout as its content.
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_tjszey24)
    }
}
