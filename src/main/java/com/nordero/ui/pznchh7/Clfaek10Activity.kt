/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. Some
 * return a Date stamped with the current time, one compares two clock readings, two always throw a
 * wrapped exception, and four static methods print a greeting. Apart from onCreate, the methods
 * keep no shared state.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Clfaek10Activity : Activity() {

    /** 静态方法 */
    companion object {
        @JvmStatic
        fun testAspectMethodA(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun testAspectMethodB(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun testAspectMethodC(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun testAspectMethodD(strings: Array<String>) {
            println("Hello")
        }

    }

    fun castTimeValue() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // The second read is compared with the first: it is lower only after a backward clock
        // change, equal within the same millisecond, and higher otherwise.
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

    /** 创建日期时间戳 */
    fun createDateD(): Date {
        return Date()
    }

    /** 创建日期时间戳 */
    fun createDate(): Date {
        return Date()
    }

    /** 创建日期时间戳 */
    fun createStamp(): Date {
        return Date()
    }

    /** 创建日期时间戳 */
    fun createDateEvent(): Date {
        return Date()
    }

    /** 包装异常 */
    fun wrapComplexA() {
        try {
            // The catch always runs, because the try block always throws, so every call throws a
            // RuntimeException that wraps the Failed exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 包装异常 */
    fun wrapComplexB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 创建日期时间戳 */
    fun createDateC(): Date {
        return Date()
    }

    fun tickCounter() {
        // The inclusive range 0..9 gives ten passes.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_clfaek10)
    }

}
