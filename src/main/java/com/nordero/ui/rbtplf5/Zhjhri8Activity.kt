/*
 * Shows a fixed layout as an Android screen and holds helpers that share no state: static greeting
 * printers, a clock check that prints which way time moved, a method that always throws, empty
 * ten-pass loops and current-date getters.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zhjhri8Activity : Activity() {

    companion object {
        // 打印问候语
        @JvmStatic
        fun sayHello(ss: Array<String>) {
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
        // Runs after super.onCreate, which Android requires first, and replaces the window content
        // with this layout.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_zhjhri8)
    }

    // 时间戳校验
    fun checkTimestamp() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again: with start 1000, reads of 1000 then 1001 skip both
        // tests and print the third message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 异常处理
    fun handleException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 循环
    fun loop() {
        for (i in 0..9) {}
    }

    fun loopAgain() {
        for (i in 0..9) {}
    }

    // 获取当前时间
    fun getCurrentTimeA() = Date()

    fun getCurrentTimeB() = Date()

    fun getCurrentTimeC() = Date()

    fun getCurrentTimeD() = Date()

    fun getCurrentTimeE() = Date()

    fun getCurrentTimeF() = Date()

    fun getCurrentTimeG() = Date()
}
