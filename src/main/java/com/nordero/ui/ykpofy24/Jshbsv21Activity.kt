/*
 * Shows a fixed layout when the screen is created and also holds helpers that share no state with
 * it or with each other: empty ten-pass loops, methods returning the current Date, clock checks
 * that print how time readings compare, and static print helpers. None relies on onCreate, so any
 * helper can be called in any order.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Jshbsv21Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        // The base Activity has to finish its own setup first, and the framework throws if an
        // override skips this call.
        super.onCreate(bundle)
        // Inflates the named layout resource and makes it this screen's whole content view.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_jshbsv21)
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun nowDate(): Date? {
        // Never null despite the nullable type; holds the wall-clock time in milliseconds at the
        // moment of the call.
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun currentDate(): Date? {
        return Date()
    }

    fun createDate(): Date? {
        return Date()
    }

    fun currentTimestamp(): Date? {
        return Date()
    }


    fun checkClockDirection() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        // Each condition below takes a fresh reading, so with readings 1000, 1000 and 1001 neither
        // condition matches and the last message prints.
        when {
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Makes this a static method on the class for Java callers; the argument is never read and
         * may be null.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }
}
