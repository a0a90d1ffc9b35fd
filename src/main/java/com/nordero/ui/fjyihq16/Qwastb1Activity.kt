/*
 * An Android activity that shows its layout and carries stateless helpers: five methods that
 * always throw, one clock comparison, two Date properties, three empty loops and two companion
 * greeters. No helper writes state, so calling one has no effect on another.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qwastb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_qwastb1)
    }

    fun throwFailureOne() {
        try {
            // The catch below wraps this, so every call ends in a RuntimeException whose message
            // is java.lang.Exception: Failed, taken from the cause.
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

    fun checkTimeOne() {
        // Each when branch reads the clock again, so a reading below started is possible only if
        // system time was set back.
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * There is no stored value; every read creates a Date for the current moment.
     */
    val currentDateOne: Date
        get() = Date()

    val currentDateTwo: Date
        get() = Date()

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // The empty body runs ten times, for indices 0 through 9.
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
         * JvmStatic lets Java call Qwastb1Activity.sayHelloOne directly as a static method.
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
