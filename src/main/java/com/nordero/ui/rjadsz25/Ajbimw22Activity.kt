/*
 * Sets one layout on an Android screen and adds stateless helpers: three static greeting printers,
 * three identical clock checks, three methods that always throw, a current-date getter and three
 * empty ten-pass loops. None of them depends on another or on call order.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ajbimw22Activity : Activity() {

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

        // 最后打印问候语
        @JvmStatic
        fun sayHelloLast(ss: Array<String>) {
            // All three greeting methods print the same text and ignore their argument.
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must come first; the layout then becomes the window content.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_ajbimw22)
    }

    // 时间戳1
    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // The clock is read again here, so start is compared with a later reading; a backward
        // wall-clock change makes this branch true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 异常处理1
    fun handleExOne() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, with Failed as the
            // cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 当前时间
    fun getCurrentTimeOne(): Date {
        // Returns a new object per call, holding the current time in milliseconds since the epoch.
        return Date()
    }

    // 异常处理（再次）
    fun handleExAgain() {
        try {
            // Same behaviour as handleExOne.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间戳2
    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        // Same three-way check as checkTimeOne, with its own start value.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 异常处理（最后）
    fun handleExLast() {
        try {
            // Same behaviour as handleExOne.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间戳3
    fun checkTimeThree() {
        val start = System.currentTimeMillis()
        // Same three-way check as checkTimeOne.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 空循环
    fun idleLoopOne() {
        // Ten passes over 0..9 with an empty body, so the call has no effect.
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        // Same as idleLoopOne.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        // Same as idleLoopOne.
        for (i in 0..9) {
        }
    }
}
