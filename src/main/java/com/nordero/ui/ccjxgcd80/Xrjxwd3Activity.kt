package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Xrjxwd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_xrjxwd3)
    }

    /**
     * Wall-clock time can jump back when the user or network time sync changes it, which is the
     * only way the first branch can print.
     */
    fun checkClockStall() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // The later branches read the clock again instead of reusing one reading, so a jump
        // between the reads can change which message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            // Reads in the same millisecond compare equal, so "stood still" is common and does not
            // mean the clock has stopped.
            println("Time stood still!")
        } else {
            // Reached when neither earlier test holds; because the clock is read again, the time
            // has moved forward by at least one millisecond.
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockReverse() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopToTenFirst() {
        // Ten passes with index 0 to 9; the body is empty, so the method has no effect.
        for (index in 0..<10) {
        }
    }

    fun loopToTenSecond() {
        for (index in 0..<10) {
        }
    }

    /**
     * Always ends in a RuntimeException with the Exception as its cause, so callers need no
     * checked-exception handling while the original message is kept.
     */
    fun throwWithCause() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        // 包装为运行时异常并上抛
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Static on the Java side through JvmStatic; prints one line and ignores args.
         */
        @JvmStatic
        public fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

    }
}
