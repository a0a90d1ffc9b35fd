/*
 * Loads this activity's layout when Android creates it, and holds helpers that onCreate never
 * calls. Seven are wrapper methods that cannot return normally, four are identical clock checks
 * that only print, one loop does nothing observable, and a companion method prints a line. No
 * fields exist, so the helpers share no state and need no call order.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Hsudir17Activity : Activity() {

    /**
     * The platform requires super.onCreate; after it the layout resource becomes the screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_hsudir17)
    }

    fun checkTimeMonotonicA() {
        // Only this first read is stored; each branch test reads the clock again, so reads 20, 21,
        // 21 skip both tests and print the forward message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicD() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Control never reaches the end: the thrown Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so every call throws.
     */
    fun throwWrappedExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 to 9 inclusive, ten passes, with an empty body and no result.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Behaves the same as the other wrapper methods; a caller must catch RuntimeException, whose
     * cause holds the message "Failed".
     */
    fun throwWrappedExceptionF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
