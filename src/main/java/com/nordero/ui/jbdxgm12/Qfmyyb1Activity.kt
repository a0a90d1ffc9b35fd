/*
 * An Android screen that inflates its layout in onCreate. It also carries five interchangeable
 * Date factories, a clock-comparison printer, two methods that throw wrapped exceptions, and a
 * ten-pass empty loop. None share state, and each can run whether or not onCreate has been called.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qfmyyb1Activity : Activity() {
    companion object {
        /**
         * This static companion method ignores its args array, so null is accepted, and it always
         * prints "Hello".
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each Date factory returns a new instance holding the current time. Despite the nullable
     * type, the result is never null.
     */
    fun currentDateFive(): Date?{
        return Date()}

    fun checkClockDriftOne() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateOne(): Date?{
        return Date()}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_qfmyyb1)
    }

    fun currentDateFour(): Date?{
        return Date()}

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesOne() {
        // The range includes both ends, so the loop makes ten passes.
        for (i in 0..9) {
        }
    }

    fun currentDateTwo(): Date?{
        return Date()}

    fun currentDateThree(): Date?{
        return Date()}
}
