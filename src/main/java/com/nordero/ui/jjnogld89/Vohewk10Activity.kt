/*
 * Inflates one layout when the activity is created, and otherwise holds standalone helpers that
 * share no state and need no call order. The clock checks print which way System.currentTimeMillis
 * moved. The date getters return a fresh Date. Several methods always throw a wrapped
 * RuntimeException, and static greeting functions print Hello. onCreate calls none of the helpers,
 * and none of them reads or writes a field.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vohewk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android raises an error when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_vohewk10)
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This rethrow means the method never returns normally, and callers get a
            // RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun checkTimeStillness() {
        val before = System.currentTimeMillis()
        // Each test reads the clock again. With before at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then falls through to the last message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(strings: Array<String>) {
            println("Hello")
        }
    }
}
