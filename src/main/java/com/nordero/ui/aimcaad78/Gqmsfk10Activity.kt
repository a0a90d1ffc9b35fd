/*
 * An Android activity whose onCreate shows its layout. The remaining methods keep no fields and
 * run independently: they wrap thrown exceptions, count to ten, return the current Date, print
 * clock direction, and print Hello from four static entries.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gqmsfk10Activity : Activity() {

    /**
     * The RuntimeException thrown here carries the caught Exception as its cause, so its stack
     * trace shows both.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun spinIdleLoop() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun spinIdleLoopTwo() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun spinIdleLoopThree() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun getCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun spinIdleLoopFour() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    fun logClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * super.onCreate must run before anything else, since Activity throws if a subclass skips it;
     * setContentView then inflates this screen's layout resource, and views from it exist only
     * after this call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_gqmsfk10)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

}
