/*
 * Sets this screen's layout on creation and holds helpers that touch no shared state: Date
 * factories for the current instant, clock checks that print one of three messages, loops that run
 * ten empty passes, and static print helpers. Each helper works alone, so none has to be called
 * before another.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Lghctd3Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come after the super call so the window exists to take the view.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_lghctd3)
    }

    fun fetchNowStamp(): Date? {
        // A fresh instance on every call, never null.
        return Date()
    }

    fun checkClockBias() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // For example, a first reading of 5000 followed by 4990 means the clock moved back,
            // and this message prints.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun checkClockLag() {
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

    fun cycleTenTimes() {
        // Empty body: the loop only advances i ten times and leaves nothing behind.
        for (i in 0 until 10) {

        }
    }

    fun fetchCurrentDate(): Date? {
        return Date()
    }

    fun tickTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun checkClockLead() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // The equality test uses a separate reading from the one just before it, so the two
            // tests may see different times.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun fetchStamp(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printLine(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printReminder(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>?) {
            println("Hello")
        }
    }
}
