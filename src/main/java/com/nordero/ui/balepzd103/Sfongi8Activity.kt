/*
 * An Android Activity that logs its runtime class name when created and then shows its own layout.
 * Its other members share no state and run in any order. They are numbered copies of a method that
 * always throws, a Date factory, a clock comparison printed to standard output and an empty
 * ten-step loop, and the companion holds static Hello printers.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Sfongi8Activity : Activity() {
    open fun throwWrappedFailure() {
        try {
            // This never returns normally. Callers receive a RuntimeException wrapping this
            // Exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun checkClock() {
        // Each branch test is a separate clock read, so equality with t1 needs both the second and
        // the third read to match it.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Because javaClass is the runtime class, a subclass of this open Activity logs its own
        // simple name.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_sfongi8)
    }

    open fun spinIdle() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle2() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle3() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // This ignores args and writes Hello to standard output on every call.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting5(args: Array<String>) {
            println("Hello")
        }
    }
}
