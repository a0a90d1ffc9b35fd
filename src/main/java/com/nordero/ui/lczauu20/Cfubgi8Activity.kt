/*
 * Loads its layout on creation and carries unrelated stateless helpers. The companion holds seven
 * static functions that each print the same greeting and ignore their argument.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cfubgi8Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Follows super.onCreate and inflates the layout into this Activity's window.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_cfubgi8)
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun currentDate(): Date {
        // Builds a new Date at the current millisecond on each call.
        return Date()
    }


    fun failAlways() {
        // A RuntimeException wrapping an Exception with message "Failed" escapes every call.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun countToTen() {
        for (i in 0..9) {
        }
    }


    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // If the wall clock is adjusted between reads, the second reading can be smaller than
        // startMillis, which selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {


        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun emitHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun outputHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
