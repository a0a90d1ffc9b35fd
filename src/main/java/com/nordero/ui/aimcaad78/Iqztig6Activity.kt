/*
 * An Android activity that shows its layout on creation and otherwise holds stateless helpers: two
 * identical clock-direction printers, three ten-step loops, three current-Date getters, three
 * throwing methods and two static printers. None depends on another, so calls need no order.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Iqztig6Activity : Activity() {

    /**
     * Same logic as logClockDirection: separate clock reads, where "Time stood still!" prints only
     * when the second reading still equals before, for example when both reads land in the same
     * millisecond.
     */
    fun logClockDirectionTwo() {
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
     * Runs exactly ten iterations; idleCount is 10 when the condition fails and the method
     * returns.
     */
    fun spinIdleLoop() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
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

    /**
     * Returns the current instant; each call constructs a new Date, so a caller changing the
     * result affects no other caller's Date.
     */
    fun getNowDate(): Date {
        val nowDate = Date()
        return nowDate
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_iqztig6)
    }

    fun getSystemDate(): Date {
        val systemDate = Date()
        return systemDate
    }

    fun getCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Throws a RuntimeException on every call; nothing after a call to it in the same block runs
     * unless the caller catches it.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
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
    }

}
