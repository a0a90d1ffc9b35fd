/*
 * An Android activity that loads its layout in onCreate and holds independent helpers with no
 * shared fields: two clock comparisons, four throwing methods, a Date property, one empty loop and
 * five companion greeters. The helpers never touch the layout or each other, so they can be called
 * in any order once the activity exists.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Olkhet19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_olkhet19)
    }

    fun checkTimeOne() {
        // Each branch reads the clock again. If started is 500 and the next read is 501, the first
        // two tests fail and the else message prints.
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // This is thrown and immediately caught below, so callers always see it wrapped as the
            // cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The getter runs on every access and returns a new Date holding the current time, rather than
     * a stored value.
     */
    val currentDate: Date
        get() = Date()

    fun runEmptyLoop() {
        // Ten iterations of an empty block, indices 0 to 9.
        repeat(10) { /* empty loop body */ }
    }

    companion object {
        /**
         * The JvmStatic companion members are also emitted as statics on Olkhet19Activity for Java
         * callers.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String?>) {
            println("Hello")
        }
    }
}
