/*
 * Logs the Activity's class name and sets its layout when the Activity is created; the other
 * methods are not called from anywhere in the class. The clock checks take one
 * System.currentTimeMillis reading and compare later readings against it, then print one of three
 * lines to stdout. The date getters return a new java.util.Date on each call, and the failure
 * method always ends in a RuntimeException. The loops only count, and the companion printers are
 * @JvmStatic so Java code can call them as static methods. The class declares no fields, so calls
 * share no state and can come in any order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Mstbws18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag devtrace before super.onCreate runs. The entry names
        // the runtime simple class name, here Mstbws18Activity.
        Log.e("devtrace","onCreate-tag:${this@Mstbws18Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as the Activity lifecycle expects, so the window exists
        // before content is attached to it.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_mstbws18)
    }

    /**
     * 通过比较时间判断是否过去或未来
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Each condition takes its own clock reading. With start at 1000, a reread of 1000 skips
        // this branch; if the equality test's reread is 1001, the forward line prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between readings, because
            // currentTimeMillis follows system time.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期时间
     */
    fun getCurrentDate(): Date {
        // The no-argument Date constructor captures the current epoch milliseconds, and each call
        // returns a new instance.
        return Date()
    }

    /**
     * 比较毫秒时间戳，判断时间流向
     */
    fun verifyClockDirection() {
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
     * 抛出运行时异常
     */
    fun throwFailure() {
        try {
            // The catch below handles this checked Exception at once and wraps it. Callers always
            // receive a RuntimeException whose cause carries the message Failed, and the method
            // never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期时间
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // 0..9 is inclusive, so the empty body runs ten times and changes no state.
        for (i in 0..9) {
            // 循环体中无执行语句
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // 循环体中无执行语句
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
            // 循环体中无执行语句
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
            // 循环体中无执行语句
        }
    }

    companion object {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // args is never read, and the text goes to standard output rather than the Android
            // log.
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHelloWorld(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
