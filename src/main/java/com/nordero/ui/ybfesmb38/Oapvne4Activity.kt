/*
 * Logs the Activity's class name and sets its layout when the Activity is created; its other
 * methods are not called from within the class. Four raise methods each throw a RuntimeException
 * that wraps a plain Exception. Three clock checks compare repeated System.currentTimeMillis
 * readings against a first reading. Three getters each return a new current Date, and the two
 * companion printers are static for Java callers. No fields are declared, so no state is shared
 * and the methods can be called in any order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Oapvne4Activity : Activity() {

    /**
     * 抛出运行时异常。
     */
    fun raiseError() {
        // The local try and catch turn the checked Exception into an unchecked one. The caller
        // sees a RuntimeException with the cause message Failed, never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期。
     */
    fun getStartDate(): Date {
        // Each call builds a new Date. getStartDate, getEndDate and getCreatedDate give equal
        // values only when they are called within the same millisecond.
        return Date()
    }

    /**
     * 再次抛出异常，与 raiseError 逻辑相同。
     */
    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出运行时异常（逻辑重复）。
     */
    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 通过获取当前时间判断时间流向。
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        // The first branch needs the wall clock to move back after start was taken. Otherwise the
        // else-if takes another reading: with start 500, rereads of 500 and then 501 print the
        // forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 另一个时间比较方法（逻辑与 checkTimeOrder 相同）。
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one value, so the outcome
        // depends on two separate rereads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出运行时异常。
     */
    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期。
     */
    fun getEndDate(): Date {
        return Date()
    }

    /**
     * 时间比较方法（与 checkTimeOrder 逻辑相同）。
     */
    fun checkTimeStability() {
        val start = System.currentTimeMillis()
        // Exactly one of the three lines goes to stdout on each call.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期。
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * 空循环，无实际操作。
     */
    fun idleWait() {
        // The range is inclusive, giving ten passes with no body and no effect.
        for (i in 0..9) {
            // 空循环
        }
    }

    companion object {
        /**
         * 打印 "Hello"。
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            // args is ignored, and output goes through System.out.
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"。
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry under the tag devtrace, written before super.onCreate and naming the
        // runtime class.
        Log.e("devtrace","onCreate-tag:${this@Oapvne4Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the window is ready to receive the layout.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_oapvne4)
    }
}
