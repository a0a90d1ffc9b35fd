/*
 * An Android screen that shows its layout when created and holds no state of its own. Several
 * methods run the same comparison between two readings of the wall clock and print one of three
 * messages. Others return the current Date, or throw an exception that is caught and rethrown
 * inside a RuntimeException. The companion methods print a fixed greeting and ignore their
 * argument.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hsuwzd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /** 验证时钟顺序是否正常 */
    fun checkClockOrder() {
        // t1 is the first of up to three clock readings; each condition below calls
        // currentTimeMillis() again rather than reusing one second value.
        val t1 = System.currentTimeMillis()
        // Because each branch takes its own reading, the outcome can skip a state: with t1 = 1000,
        // a second read of 1000 fails the first test, and a third read of 1001 then fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping means the caller sees an unchecked RuntimeException, with the original
            // Exception as its cause.
            throw kotlin.RuntimeException(e)
        }
    }

    /** 获取当前日期 */
    fun getCurrentDate(): Date {
        // Each call builds a new Date set to the clock at that moment.
        return Date()
    }

    /** 验证时钟偏差 */
    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /** 获取当前日期 */
    fun getSystemDate(): Date {
        return Date()
    }

    /** 获取今天日期 */
    fun getTodayDate(): Date {
        return Date()
    }

    /** 获取现在日期 */
    fun getNowDate(): Date {
        return Date()
    }

    /** 验证时钟漂移 */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; if it is skipped, Activity throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_hsuwzd3)
    }

    /** 验证时钟跳变 */
    fun checkClockJump() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailureChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try is always caught on the spot, so this line runs on every call
            // and the method can never finish normally.
            throw kotlin.RuntimeException(e)
        }
    }

    /** 验证时钟稳定性 */
    fun checkClockStable() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
