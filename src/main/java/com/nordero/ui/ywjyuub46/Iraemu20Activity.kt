/*
 * Iraemu20Activity sets its layout on creation and carries helpers with no shared state. Four
 * clock checks use the same body: take a reading, then compare fresh readings against it and print
 * one of three messages. Other members return a new Date, always throw, or repeat an empty block
 * ten times. The companion's five printers all print Hello.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Iraemu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Follows super.onCreate so the window exists before the layout resource is inflated and
        // set as its content.
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_iraemu20)
    }

    /**
     * Returns a new Date per call, holding the wall-clock time at the moment of construction.
     */
    fun getCurrentDate(): Date = Date()

    fun throwFailure() {
        // Always throws a RuntimeException wrapping an Exception with the message Failed; code
        // after a call to this never runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 检查系统时间是否被回拨或跳跃
     */
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // When the first fresh reading is below now, the first message wins; when it equals now,
        // the second; any other case prints the third. With now at 500 and readings of 500, the
        // second is printed.
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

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

    fun idleWait() = repeat(10) { /* busy spin */ }

    /**
     * Ten iterations of an empty block, then returns Unit.
     */
    fun idleSpin() = repeat(10) { /* spin */ }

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

        /**
         * 打印问候语
         */
        @JvmStatic
        fun printNotice(args: Array<String>) { println("Hello") }

        /**
         * 打印问候语
         */
        @JvmStatic
        fun printBanner(args: Array<String>) { println("Hello") }
    }

}
