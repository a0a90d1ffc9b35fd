/*
 * Activity that shows one layout on creation and holds unrelated helpers that use no fields: two
 * methods that always fail with a wrapped exception, a clock comparison, two Date getters, five
 * empty ten-pass loops and three static greeting functions.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jfyiuj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_jfyiuj9)
    }
    fun throwIoFailure() {
        try {
            // The catch below receives this at once and throws a RuntimeException wrapping it, so
            // the original message stays reachable as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun loopTen() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun repeatTen() {
        for (i in 0..9) {
        }
    }

    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
