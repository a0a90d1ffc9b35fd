/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. Three
 * return a Date stamped with the current time, two always throw a wrapped exception, three static
 * methods print Hello, and five run the same two-read clock comparison. None of them reads or
 * writes fields, so each call stands alone.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Erhdpw22Activity : Activity() {

    fun evaluateTimestamp() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // The clock is read again and compared with the stored value. A lower reading needs a
        // backward wall-clock change, an equal one means the same millisecond, and anything higher
        // prints the forward line.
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

    /** 静态方法 */
    companion object {
        /**
         * Java callers can reach each of these as a static method on the activity class; each
         * prints Hello and ignores the array's contents.
         */
        @JvmStatic
        fun validateMethodStack(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun validateMethodTick(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun validateMethodCore(strings: Array<String>) {
            println("Hello")
        }

    }

    /** 创建日期时间戳 */
    fun produceTimestampFour(): Date {
        // A new Date is built on each call from the current time in milliseconds.
        return Date()
    }

    /** 创建日期时间戳 */
    fun produceTimestamp(): Date {
        return Date()
    }

    /** 包装异常 */
    fun wrapInvocationD() {
        try {
            // The try block always throws, so every call throws a RuntimeException carrying this
            // exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 包装异常 */
    fun wrapInvocation() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun ensureOrder() {
        /** 校验时间大小 */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout resource as the content view; views in it cannot be found
        // before this call.
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_erhdpw22)
    }

    fun validateRuntime() {
        /** 校验时间大小 */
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

    /** 创建日期时间戳 */
    fun produceTimestampThree(): Date {
        return Date()
    }

    fun validateTimeOrder() {
        /** 校验时间大小 */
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

    fun validate() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // One call prints exactly one line; which line depends on whether the clock moved back,
        // stayed in the same millisecond, or moved forward between the reads.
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

}
