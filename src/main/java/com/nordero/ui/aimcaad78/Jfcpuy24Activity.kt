/*
 * An Android activity that inflates its layout in onCreate and carries six clock-direction
 * printers with identical bodies, plus a counting loop, current-Date getters, a throwing method
 * and two static printers. The methods share no fields, so each call stands alone, and each
 * printer call prints one line to standard output.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jfcpuy24Activity : Activity() {

    fun spinIdleLoop() {
        var idleCount = 0
        while (idleCount < 10) {
            idleCount++
        }
    }

    /**
     * Reads the clock up to three times: once into before, once for the < test and, only when that
     * test fails, once more for the == test.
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

    fun getSystemDate(): Date {
        val systemDate = Date()
        return systemDate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_jfcpuy24)
    }

    /**
     * Backward time is reported only when the system wall clock is adjusted between the first two
     * reads, since currentTimeMillis follows that clock rather than a monotonic one.
     */
    fun logClockDirectionThree() {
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
     * Two reads within the same millisecond return equal values, which is the case that prints
     * "Time stood still!".
     */
    fun logClockDirectionFour() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getNowDate(): Date {
        val nowDate = Date()
        return nowDate
    }

    fun logClockDirectionFive() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun logClockDirectionSix() {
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
     * Any reading later than before, even by 1 ms, prints the forward-moving line; with before =
     * 5000 and readings of 5000 for the < test and then 5001 for the == test, control ends in the
     * else branch.
     */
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
