/*
 * Sets a fixed layout when the screen is created and offers unrelated helpers beside it: loops
 * that make ten empty passes, methods that return the current Date, clock checks that print the
 * result of comparing readings, and static print helpers. The helpers keep no fields, so each call
 * stands alone.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Jzaxtb1Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Needs the base setup from the line above before content can be attached.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_jzaxtb1)
    }

    fun waitTenTimes() {
        // The body is empty, so the only effect is counting i from 0 through 9.
        for (i in 0 until 10) {

        }
    }

    fun fetchDate(): Date? {
        // Two calls inside the same millisecond return equal Dates.
        return Date()
    }

    fun busyTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun fetchToday(): Date? {
        return Date()
    }

    fun fetchNowDate(): Date? {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun checkClockJitter() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // Wall-clock time can be changed by the user or by network time sync, which is what
            // makes this branch reachable.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun checkClockSkew() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // The three branches cover every case: less than, equal to, or greater than the first
            // reading.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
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
        @JvmStatic
        fun printFooter(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>?) {
            println("Hello")
        }
    }
}
