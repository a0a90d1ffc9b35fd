/*
 * Shows an Android screen whose onCreate only inflates its layout. The other members are separate
 * helpers with no fields between them. The clock checks save a timestamp and compare it with fresh
 * reads to pick a printed message. The date getters each hand back a freshly built Date. Three
 * helpers always fail with a RuntimeException that wraps a plain Exception.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Qeqgbo14Activity : Activity() {

    /**
     * Each comparison calls System.currentTimeMillis anew instead of reusing one reading. That is
     * why both the less-than and equality tests can fail even when the clock has not moved at the
     * moment of the first test. Because the wall clock can jump back, the first branch is
     * reachable.
     */
    fun checkClockLag() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the present time as a new Date each call; nothing here computes a future or stored
     * time.
     */
    fun getExpiryDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so callers can get the Failed
     * message from its cause.
     */
    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDeleteDate(): java.util.Date {
        return java.util.Date()
    }

    fun getRefreshDate(): java.util.Date {
        return java.util.Date()
    }

    fun getArchiveDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockHold() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSpan() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come first; then the layout is inflated as this screen's content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_qeqgbo14)
    }

    companion object {

        @JvmStatic
        fun printHelloLeft(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloRight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCenter(args: Array<String>) {
            println("Hello")
        }
    }
}
