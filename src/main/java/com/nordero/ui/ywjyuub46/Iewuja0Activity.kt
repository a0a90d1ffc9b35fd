/*
 * Iewuja0Activity inflates its own layout in onCreate and adds helpers that keep no fields. Four
 * clock checks share one body that prints one of three messages. Two getters return a fresh Date,
 * two methods always throw, and two loop ten times doing nothing. Static printers live in the
 * companion. None of these helpers depends on another or on call order.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Iewuja0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the class name is logged even when the activity is
        // being restored with a non-null savedInstanceState.
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_iewuja0)
    }

    /**
     * 提升错误
     */
    fun raiseFailure() {
        // Never returns; the RuntimeException's cause is an Exception with the message Failed, so
        // a handler looking for the message must unwrap the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // now is read once; each condition takes a fresh reading, so the two comparisons may use
        // different instants. println sends the chosen text to standard output, not to Log.
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * 获取当前时间
     */
    fun getCurrentDate(): Date = Date()

    /**
     * 检查系统时间是否被回拨或跳跃
     */
    fun checkClockJump() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * Same result as getCurrentDate: every call builds a new Date holding the time of that call,
     * so two calls yield separate objects.
     */
    fun getTimestamp(): Date = Date()

    /**
     * repeat runs the empty block ten times and returns Unit, leaving no state changed.
     */
    fun idleTick() = repeat(10) { /* tick */ }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun idleSpin() = repeat(10) { /* spin */ }

    /**
     * 检查系统时钟是否发生跳变
     */
    fun checkClockOffset() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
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
