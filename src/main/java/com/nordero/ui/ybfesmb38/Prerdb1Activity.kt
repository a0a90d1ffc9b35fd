/*
 * Logs the Activity's class name and sets its layout in onCreate; the remaining methods stand
 * alone, and nothing in the class calls them. Five compareClock methods each take one
 * System.currentTimeMillis reading and compare up to two later readings against it to print a
 * time-direction message. Five failWith methods each end by throwing a RuntimeException around a
 * plain Exception. The companion printers are static entry points for Java. With no fields, there
 * is no shared state and no required call order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

class Prerdb1Activity : Activity() {

    /**
     * 抛出运行时异常
     */
    fun failWithError() {
        // Throwing and catching locally converts the checked Exception to an unchecked one.
        // Callers must catch RuntimeException and read its cause to get the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 同上
     */
    fun failWithIssue() {
        try {
            // Never returns normally, and each call wraps a freshly created Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 比较当前时间戳与系统当前时间，判断时间是否正向流动
     */
    fun compareClockOne() {
        val now = System.currentTimeMillis()
        // Up to two more clock reads follow: this one tests for the backward case, the next one
        // for equality. With now at 2000, a reread of 2000 fails here and a reread of 2002 fails
        // equality, so the forward line prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val now = System.currentTimeMillis()
        // Which branch runs depends on two fresh reads, not on a single saved value.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThree() {
        val now = System.currentTimeMillis()
        // The backward message needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFour() {
        val now = System.currentTimeMillis()
        // Same three outcomes, always printed to stdout.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出异常后包装为 RuntimeException 重新抛出
     */
    fun failWithMishap() {
        try {
            // The catch matches only this local Exception. The RuntimeException it throws leaves
            // the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常，结构与 failWith* 一致
     */
    fun failWithCrash() {
        try {
            // The try always throws, so no statement after this block ever runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出运行时异常
     */
    fun failWithPanic() {
        try {
            // Callers get an unchecked exception whose cause is an Exception with the message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFive() {
        // With now at 7000 and both rereads at 7000, the equality branch prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 空循环，无实际操作
     */
    fun idleCycle() {
        // 0..9 inclusive gives ten empty iterations.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun announceHello(args: Array<String>) {
            // args is not read, and the text goes to System.out.
            System.out.println("Hello")
        }

        /** 打印 "Hello" */
        @JvmStatic
        fun announceWorld(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log tagged devtrace, written before super.onCreate, with the runtime class
        // name.
        Log.e("devtrace","onCreate-tag:${this@Prerdb1Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate, the order the Activity lifecycle expects.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_prerdb1)
    }
}
