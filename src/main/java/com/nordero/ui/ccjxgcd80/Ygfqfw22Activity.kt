package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ygfqfw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_ygfqfw22)
    }

    /**
     * The result depends only on the wall-clock reads in this call and leaves no state behind.
     */
    fun checkTimeOrder() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // A value below start can only come from the wall clock being set back between the two
        // reads.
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
     * Each call returns a new Date, so a caller may change the result without affecting later
     * calls.
     */
    fun makeTimestamp(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeDateStamp(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeInstant(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun checkTimeRoll() {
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

    fun makeDateValue(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun checkTimeTicks() {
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

    fun loopCountOne() {
        // 0..<10 excludes 10, giving ten empty passes.
        for (index in 0..<10) {
        }
    }

    fun loopCountTwo() {
        for (index in 0..<10) {
        }
    }

    fun loopCountThree() {
        for (index in 0..<10) {
        }
    }

    companion object {
        /**
         * Reachable from Java as a static method; args is unused and the output is always "Hello".
         */
        @JvmStatic
        public fun printHelloThird(args: Array<String>) {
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
