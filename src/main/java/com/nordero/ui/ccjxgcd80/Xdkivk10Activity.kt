package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * Screen with a fixed layout and no state; the helpers below run only when something calls them.
 */
class Xdkivk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_xdkivk10)
    }

    fun compareClock() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // Each branch reads the clock again, so the else-if may compare a later reading than the
        // first test did and several branches can be passed over within one call.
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
     * Each call makes a new Date fixed at the current wall-clock time, so two calls can differ by
     * a few milliseconds.
     */
    fun makeDate(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun currentDate(): Date {
        // 提供当前时间快照
        return Date()
    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception as its cause, so "Failed"
     * shows up in the stack trace under "Caused by".
     */
    fun throwAndWrap() {
        // 包装为运行时异常并上抛
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        // 包装为运行时异常并上抛
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        // 包装为运行时异常并上抛
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrder() {
        // 校验时间是否回拨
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

    fun checkTimeOrder() {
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

    fun  iterateTen() {
        // The range 0..<10 runs index 0 through 9, ten passes, and the body is empty.
        for (index in 0..<10) {
        }
    }

    fun loopTenTimes() {
        for (index in 0..<10) {
        }
    }

    fun countToTen() {
        for (index in 0..<10) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the activity class; args is never
         * read.
         */
        @JvmStatic
        public fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
