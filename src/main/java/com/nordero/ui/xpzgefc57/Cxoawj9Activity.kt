/*
 * Logs and inflates its layout in onCreate. Five static companion methods each print "Hello" and
 * ignore their argument. The instance methods return fresh Dates, throw wrapped exceptions, or run
 * empty ten-pass loops.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cxoawj9Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {

            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        // javaClass.simpleName is read at runtime, so the message names Cxoawj9Activity.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_cxoawj9)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getOpenDate(): Date = Date()

    fun getCloseDate(): Date = Date()

    fun getDueDate(): Date = Date()

    fun rethrowWrapped() {
        try {
            // Behaves the same as throwWrapped: the thrown Exception becomes the cause of the
            // RuntimeException that escapes.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOnce() {

        for (i in 0..9) {
        }
    }

    fun spinTwice() {

        for (i in 0..9) {
        }
    }

    fun spinThrice() {

        // i runs from 0 to 9 inclusive, ten passes, with no side effects.
        for (i in 0..9) {
        }
    }
}
