/*
 * An Android screen that shows its layout on creation and carries stateless helpers beside it. The
 * helpers are wrappers that always throw, Date factories, two clock comparisons that print to
 * standard output, and two empty loops. None reads or writes a field, so calling order does not
 * matter.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Bjxmfn13Activity : Activity() {
    /**
     * Callers receive a RuntimeException whose cause is the Exception with message Failed; the
     * method never completes normally.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede setContentView, since an Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_bjxmfn13)
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * If the clock ticks between reads, for example now = 500 and both later reads return 501,
     * neither earlier test holds and the final message prints.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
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
     * Ten iterations of an empty body; nothing is computed or stored.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the Activity class as seen from Java; it only
         * prints Hello.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
