/*
 * Shows a fixed layout on creation and carries standalone helpers: empty ten-pass loops, a method
 * returning the current Date, several methods that always throw a RuntimeException wrapping a
 * plain Exception, clock checks that print a comparison, and static print helpers. No helper reads
 * or writes a field, so they can be used in any order.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Lxxzhi8Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Attaches this screen's layout once the base setup above has run.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_lxxzhi8)
    }

    fun idleCycles() {
        for (i in 0 until 10) {

        }
    }

    fun makeTodayDate(): Date? {
        return Date()
    }

    fun throwWrappedException() {
        // Caught right away by the handler below; this throw only serves to supply the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's message is the cause's text, "java.lang.Exception: Failed", and its
            // stack trace shows the original as the cause.
            throw RuntimeException(e)
        }
    }

    fun waitCycles() {
        for (i in 0 until 10) {

        }
    }

    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenCycles() {
        for (i in 0 until 10) {

        }
    }

    fun raiseRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAdvance() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // With readings 2000 and then 2003, neither the first nor the second condition holds,
            // so the forward message prints.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSync() {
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
        fun printAnnouncement(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotification(ss: Array<String>?) {
            println("Hello")
        }
    }
}
