/*
 * Logs the Activity's class name and sets its layout in onCreate, alongside methods that nothing
 * in the class calls. One clock check compares rereads of System.currentTimeMillis against a saved
 * reading. Two getters return new current Dates, and four throw methods always end in a wrapped
 * RuntimeException. Two methods loop ten times without doing anything, and four companion printers
 * are static. No fields are declared, so calls share no state.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Rdtnvi8Activity : Activity() {

    /**
     * 比较当前时间戳与起始时间戳，判断时间流向
     */
    fun checkTimeSpan() {
        val startTime = System.currentTimeMillis()
        // Each branch rereads the clock. With startTime 6000, rereads of 6000 then 6003 print the
        // forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出运行时异常
     */
    fun throwFlaw() {
        try {
            // The catch converts this checked Exception to an unchecked one, so callers get a
            // RuntimeException with the cause message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出运行时异常
     */
    fun throwBug() {
        try {
            // Never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期时间
     */
    fun getDateTime(): Date {
        // A new Date holding the current epoch milliseconds, built on every call.
        return Date()
    }

    /**
     * 抛出运行时异常
     */
    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log tagged devtrace, written before super.onCreate runs.
        Log.e("devtrace","onCreate-tag:${this@Rdtnvi8Activity::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate so the window is in place.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_rdtnvi8)
    }

    /**
     * 获取当前日期时间
     */
    fun getDateNow(): Date {
        return Date()
    }

    /**
     * 抛出运行时异常
     */
    fun throwMishap() {
        try {
            // The method always ends by throwing the wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleSpin() {
        // 0..9 inclusive gives ten passes with no body.
        for (i in 0..9) {

        }
    }

    fun idleLoopSix() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun showHello(args: Array<String>) {
            // args is never read, and the output goes to System.out.
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun showWorld(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun showGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun showSalute(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
