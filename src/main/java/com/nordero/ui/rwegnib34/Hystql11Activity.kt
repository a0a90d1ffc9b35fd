/*
 * An Android screen whose onCreate shows its own layout and whose other methods work alone, with
 * no fields between them. The exception methods each throw a plain Exception, catch it at once and
 * rethrow it inside a RuntimeException. The clock checks compare later currentTimeMillis()
 * readings with a first one and print the result. The remaining methods return a new Date or loop
 * ten times without effect.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hystql11Activity : Activity() {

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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException keeps the caught Exception as its cause, so a stack trace
            // shows both, with "Failed" on the inner one.
            throw kotlin.RuntimeException(e)
        }
    }

    fun throwFailureChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    /** 获取当前日期 */
    fun getCurrentDate(): Date {
        return Date()
    }

    /** 验证时钟偏差 */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        // With t1 = 5000, a second reading of 4999 prints the first message, a later reading of
        // 5000 prints the second, and anything above 5000 prints the third.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout named in setContentView is inflated and becomes this screen's view tree.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_hystql11)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The message "Failed" is reachable only through getCause(), because the outer
            // exception is built from the cause alone.
            throw kotlin.RuntimeException(e)
        }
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

    /** 验证时钟跳变 */
    fun checkClockJump() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    fun pauseShort() {
        // The range 0 until 10 excludes 10, so i goes 0 to 9 and the empty body runs ten times.
        for (i in 0 until 10) { }
    }

    fun pauseLong() {
        for (i in 0 until 10) { }
    }
}
