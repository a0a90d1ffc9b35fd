/*
 * An Android activity that sets its layout and adds stateless helpers: two clock comparisons, four
 * methods that always throw, two Date properties, three empty loops and two companion greeters.
 * Each Date property computes a fresh value on every read, so nothing is cached between calls.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nvekjc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_nvekjc2)
    }

    fun checkTimeOne() {
        // started is read once, but each branch test reads the clock again; a reading below
        // started means the system time went backwards.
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
            // The catch directly below receives this, so every call ends in a RuntimeException
            // whose cause message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There is no backing field: each access builds a new Date for the current moment, so two
     * reads a few milliseconds apart differ.
     */
    val currentDateOne: Date
        get() = Date()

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

    val currentDateTwo: Date
        get() = Date()

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // The body is empty, so the ten passes change no state.
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopTwo() {
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopThree() {
        repeat(10) { /* empty loop body */ }
    }

    companion object {
        /**
         * JvmStatic gives Java callers a static Nvekjc2Activity.sayHelloOne alongside the
         * companion member.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }
    }
}
