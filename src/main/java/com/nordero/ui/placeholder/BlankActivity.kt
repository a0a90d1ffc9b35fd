/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers: loops of
 * ten passes, four methods that end by throwing a wrapped exception, four static greeting printers
 * and two current-time factories. Nothing is stored in fields, so the helpers share no state and
 * need no call order.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class BlankActivity : Activity() {

    /**
     * The super call comes first, as Android requires, and then the layout resource replaces the
     * window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_jlhzon13)
    }

    fun countToTen() {
        // The range 0 until 10 is half-open, so the loop makes ten passes with i from 0 to 9.
        for (i in 0 until 10) {

        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun raiseFailure() {
        // Because the catch rethrows, the method can never return normally; callers get a
        // RuntimeException whose cause is the original Exception with message "Failed".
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseDeferredFailure() {
        // The throw and the wrap happen within the same call, just as in the other wrapping
        // methods.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Date() records the system time in milliseconds at construction.
        return Date()
    }

    fun createdDate(): Date {
        return Date()
    }
}
