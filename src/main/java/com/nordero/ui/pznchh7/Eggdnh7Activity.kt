/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. Four
 * return a new current-time Date, two compare two clock readings and print the result, six always
 * throw a wrapped exception, and one static method prints Hello. The methods are independent and
 * keep no fields, so they can be called in any order.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eggdnh7Activity : Activity() {

    /**
     * 包装异常
     */
    fun applyTemplate() {
        try {
            // This throw always lands in the catch below, so every call ends with a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun evaluateTimestamp() {
        /**
         * 校验时间大小
         */
        val currentTime = System.currentTimeMillis()
        // The comparison uses a fresh clock read against the one taken just above; a value lower
        // than the first is possible only if the wall clock was moved back.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            // Equal readings mean both reads fell in the same millisecond, for example 5000 and
            // 5000. A later reading such as 5001 falls through to the forward message.
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * 创建日期时间戳
     */
    fun createDate(): Date {
        // Each call returns a new Date object, so changing one returned value does not affect any
        // other.
        return Date()
    }

    /**
     * The static method below is visible to Java as a static member of the activity class, and it
     * prints Hello no matter what array it gets.
     */
    companion object {
        /**
         * 静态方法
         */
        @JvmStatic
        fun testMethodAndroid226(strings: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated as the activity's whole content view.
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_eggdnh7)
    }

    /**
     * 创建日期时间戳
     */
    fun createDateB(): Date {
        return Date()
    }

    /**
     * 创建日期时间戳
     */
    fun createDateC(): Date {
        return Date()
    }

    /**
     * 包装异常
     */
    fun applyTemplateA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 包装异常
     */
    fun applyTemplateB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 包装异常
     */
    fun applyTemplateC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 创建日期时间戳
     */
    fun createDateD(): Date {
        return Date()
    }

    fun runTimeCheck() {
        /**
         * 校验时间大小
         */
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * 包装异常
     */
    fun applyTemplateD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 包装异常
     */
    fun applyTemplateE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
