/*
 * Shows one layout as an Android screen and adds independent helpers with no shared fields:
 * greeting printers, three identical clock checks, two methods that always throw, ten-pass empty
 * loops and several getters that each build a new Date.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zugjds18Activity : Activity() {

    companion object {
        // 打印问候语
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            // The ss argument is never read; @JvmStatic also gives the activity class a static
            // method of this name for Java callers.
            println("Hello")
        }

        // 再次打印问候语
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called only after super.onCreate, as Android requires, so the layout is set on a fully
        // created activity.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_zugjds18)
    }

    // 异常处理
    fun handleException() {
        try {
            // The caller always receives a RuntimeException whose cause is this Exception with
            // message Failed; the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 当前时间
    fun getNow() = Date()

    // 空循环
    fun spinLoop() {
        // The range 0..9 includes both ends, giving ten passes; i is never read.
        for (i in 0..9) {
            // 每次循环都不做任何事
        }
    }

    // 时间戳A
    fun checkTimestampA() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is the wall clock, which can be set back, so this first branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 时间戳B
    fun checkTimestampB() {
        val start = System.currentTimeMillis()
        // Same steps as checkTimestampA; the equality test uses a third clock read, not the one
        // just compared.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取时钟时间
    fun getClockTime() = Date()

    // 时间戳C
    fun checkTimestampC() {
        val start = System.currentTimeMillis()
        // Same steps as checkTimestampA, with its own start value.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 再次空循环
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    // 取时戳
    fun takeTimestamp() = Date()

    // 异常处理（再次）
    fun handleExceptionAgain() {
        try {
            // Same behaviour as handleException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date fixed at the moment it is constructed.
     */
    fun getClockTimeVariant() = Date()
}
