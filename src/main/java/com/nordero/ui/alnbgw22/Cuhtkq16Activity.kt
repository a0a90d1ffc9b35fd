/*
 * Shows one layout as an Android activity and keeps independent helpers next to it: companion
 * greetings, date getters, exception wrappers and empty loops. They share no state and need no
 * call order.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cuhtkq16Activity : Activity() {

    /**
     * Calls super.onCreate first, then inflates the layout resource and sets it as this screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_cuhtkq16)
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty passes, with i from 0 to 9 inclusive, and returns Unit.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {}
    }

    fun spinLoopTwice() {
        for (i in 0..9) {}
    }

    fun getCurrentDateTwice(): Date {
        return Date()
    }

    fun spinLoopOnce() {
        for (i in 0..9) {}
    }

    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {}
    }
}
