/*
 * Logs the Activity's class name and sets its layout in onCreate; its other methods are not called
 * from within the class. Two clock checks compare fresh System.currentTimeMillis reads with a
 * first read and print one of three lines. Two getters return new current Dates, and four throw
 * methods always end in a wrapped RuntimeException. Five methods run empty ten-step loops. With no
 * fields and no companion object, every method is independent of call order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Pygnju20Activity : Activity() {

    /**
     * 获取当前日期时间
     */
    fun getStartTime(): Date {
        // Captured when it is built and not cached, so each call yields a new Date.
        return Date()
    }

    /**
     * 比较当前时间戳与系统当前时间，判断时间是否正向流动
     */
    fun checkClockState() {
        val now = System.currentTimeMillis()
        // A reread below now can happen only if the wall clock moves backward between calls.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出运行时异常
     */
    fun throwAlarm() {
        try {
            // The catch wraps this checked Exception at once, so the method always exits with a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常（与 throwAlarm 功能重复）
     */
    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常（与 throwAlarm 功能重复）
     */
    fun throwWarning() {
        try {
            // Exits only by throwing. The cause keeps the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期时间
     */
    fun getRunDate(): Date {
        return Date()
    }

    /**
     * 抛出异常（与 throwAlarm 功能重复）
     */
    fun throwNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log tagged devtrace before super.onCreate runs.
        Log.e("devtrace","onCreate-tag:${this@Pygnju20Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the window exists.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_pygnju20)
    }

    /**
     * 比较当前时间戳，判断时间流向
     */
    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        // With startTime at 3000, a reread of 3000 skips this branch; if the equality test then
        // reads 3001, the forward line prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFive() {
        // Ten iterations, 0 through 9, with no body.
        for (i in 0..9) {

        }
    }

    fun repeatPass() {
        for (i in 0..9) {

        }
    }

    fun repeatStep() {
        for (i in 0..9) {

        }
    }

    fun repeatRound() {
        for (i in 0..9) {

        }
    }

    fun repeatTurn() {
        // Iterates ten times and changes nothing.
        for (i in 0..9) {

        }
    }
}
