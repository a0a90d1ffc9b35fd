/*
 * Hidbzy24Activity shows one layout when created and otherwise holds helpers that share no state:
 * clock checks that print one of three messages, a Date getter, methods that always throw,
 * ten-step empty loops and static printers. onCreate calls none of them, so each runs only when a
 * caller invokes it.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hidbzy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the runtime simple class name at error level before super.onCreate, so the entry
        // appears on every creation, including re-creation from a saved state.
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_hidbzy24)
    }

    /**
     * 检查系统时间是否被回拨或跳跃
     */
    fun checkClockJump() {
        val now = System.currentTimeMillis()
        // Each branch reads the clock again and compares that new reading with now, and the first
        // true branch picks the message. For example, with now at 1001 and a later reading of
        // 1000, the first message is printed.
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * 获取当前时间
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Always throws, so this never returns normally; the RuntimeException carries a plain
        // Exception with the message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 提升错误
     */
    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun checkClockOffset() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun idleSpin() {
        for (i in 0 until 10) { /* spin */ }
    }

    fun idleWait() {
        for (i in 0 until 10) { /* busy spin */ }
    }

    fun idleTick() {
        for (i in 0 until 10) { /* nothing */ }
    }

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
        fun printGreeting(args: Array<String>) { println("Hello") }

        /**
         * 打印问候语
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) { println("Hello") }
    }

}
