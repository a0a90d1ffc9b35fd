package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Yzfvml11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_yzfvml11)
    }

    /**
     * Each branch condition reads the clock again, so the message reflects the last read, not one
     * reading compared against start.
     */
    fun checkClockTwo() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // Only a wall-clock change between reads can make this true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch always sees the Exception thrown just above and always rethrows it wrapped, so
     * this method never returns normally.
     */
    fun throwOnceD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAlpha() {
        // Ten passes with index 0 to 9 and an empty body.
        for (index in 0..<10) {
        }
    }

    fun loopBeta() {
        for (index in 0..<10) {
        }
    }

    fun loopGamma() {
        for (index in 0..<10) {
        }
    }

    fun loopDelta() {
        for (index in 0..<10) {
        }
    }

    fun loopEpsilon() {
        for (index in 0..<10) {
        }
    }

    fun throwOnceC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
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

    fun throwOnceA() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwOnceB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static Java method; args is ignored.
         */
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
