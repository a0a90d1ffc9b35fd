/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. One
 * runs a ten-pass loop with an empty body, two static methods print Hello, and four always throw a
 * wrapped exception. Seven more run the same two-read clock check, each printing one of three
 * messages depending on whether the second read is lower than, equal to or higher than the first.
 * The methods keep no fields, and their order of calls has no effect.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Erafel11Activity : Activity() {

    fun countTicks() {
        // The range 0..9 includes both ends, giving ten passes with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_erafel11)
    }

    companion object {
        /** 静态方法 */
        @JvmStatic
        fun testAspectMethodMill(strings: Array<String>) {
            println("Hello")
        }

        /** 静态方法 */
        @JvmStatic
        fun testAspectMethodProxy(strings: Array<String>) {
            println("Hello")
        }

    }

    fun evaluateTimestamp() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // A lower second read occurs only when the system clock is set back between the reads,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            // Two reads in the same millisecond compare equal: 2000 and 2000 print the standstill
            // line, while 2000 and 2003 print the forward line.
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /** 包装异常 */
    fun buildComplexA() {
        try {
            // Control always passes to the catch, so each call throws a RuntimeException that
            // wraps the Failed exception; callers must handle it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimestamp() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // This is the same two-read check as above, so a single call prints exactly one of the
        // three lines.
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

    fun validateTimestamp() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // The first read is saved in currentTime and compared with a fresh read; the outcome
        // depends only on how the clock moved between them.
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

    /** 包装异常 */
    fun buildComplexB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 包装异常 */
    fun buildComplexC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runTimestamp() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // Both reads are taken within this method, so the outcome does not depend on earlier
        // calls.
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

    /** 包装异常 */
    fun buildComplexD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun checkTimeProgress() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // The usual result is the forward or standstill line; the first branch needs the wall
        // clock to be adjusted backward between the two reads.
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
