/*
 * An Android Activity that inflates its layout in onCreate and holds independent helpers: three
 * Hello printers, three current-Date getters, a clock-order check and six empty ten-step loops. No
 * member keeps state.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eqbhrn13Activity : Activity() {
    companion object {
        /**
         * The array argument goes unread; each printer outputs Hello whatever its name.
         */
        @JvmStatic
        fun printHey(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(javaClass: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(javaClass: Array<String>) {
            println("Hello")
        }
    }

    /**
     * 获取系统当前日期
     */
    fun getNowDate(): Date {
        // A new Date per call means each result reflects the moment of that call.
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
     * 获取当前时间 - 系统时间
     */
    fun getCurrentTime(): Date {
        val now = Date()
        return now
    }

    /**
     * 时间漂移检测
     */
    fun checkClockDrift() {
        // Up to three readings are taken: before, one for the less-than test and, if that fails,
        // another for the equality test.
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
     * 空闲空转
     */
    fun spinIdle() {
        // This and the five spin methods after it run the same ten empty iterations with no pause.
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

    /**
     * 自旋暂停
     */
    fun spinPause() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 空循环
     */
    fun spinBreak() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 空闲时循环等待
     */
    fun spinHold() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    /**
     * 自旋等待
     */
    fun spinRest() {
        for (i in 0..9) {
            // 空循环体
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_eqbhrn13)
    }

}
