/*
 * Lplfbp15Activity inflates its layout on creation and adds helpers that keep no state. Four
 * getters return a fresh Date, two clock checks print one of three messages after comparing new
 * clock readings with an earlier one, one method always throws, and three repeat an empty block
 * ten times. Two companion printers both print Hello.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Lplfbp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the activity's content, after the logging and
        // super.onCreate steps.
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_lplfbp15)
    }

    fun getCurrentDate(): Date = Date()

    /**
     * 检查系统时间是否被回拨或跳跃
     */
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // A fresh reading below now selects the first message, an equal one the second, otherwise
        // the third.
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * 获取当前时间
     */
    fun getTimestamp(): Date = Date()

    fun idleSpin() = repeat(10) { /* spin */ }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * Like the other Date getters, returns a new Date stamped at the moment of the call.
     */
    fun getNow(): Date = Date()

    /**
     * 获取当前时间
     */
    fun getCreatedDate(): Date = Date()

    /**
     * 获取当前时间
     */
    fun getUpdatedDate(): Date = Date()

    fun throwFailure() {
        // Always throws a RuntimeException with a cause whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleWait() = repeat(10) { /* busy spin */ }

    fun idleTick() = repeat(10) { /* tick */ }

    companion object {
        /**
         * 打印问候语
         */
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        /**
         * 打印问候语
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) { println("Hello") }
    }

}
