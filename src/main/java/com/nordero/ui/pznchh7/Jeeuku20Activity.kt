/*
 * An Android screen that inflates one layout and carries separate helpers: three Date factories,
 * four clock checks, four ten-pass loops, one method that always throws, and one static printer.
 * The clock checks print one of three lines to standard output, based on two or three reads of
 * System.currentTimeMillis, and nothing they compute is returned or stored.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jeeuku20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_jeeuku20)
    }    fun currentDate() : Date  {
        return Date()
    }
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // If the first fresh reading is not below startTime, a second reading is taken for the
        // equality test. At millisecond resolution two quick reads can be equal, which leads to
        // the still message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun newDate() : Date  {
        return Date()
    }
    fun checkClockMotion() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSwing() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createDate() : Date  {
        return Date()
    }
    fun checkClockFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun throwWrappedError() {
        try {
            // Kotlin has no checked exceptions, so the wrapping does not change what callers must
            // declare. It only places Failed one level down as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printHowdy(ss : Array<String>) {
            println("Hello")
        }
    }

}
