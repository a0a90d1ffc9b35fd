/*
 * Sets a fixed layout on creation after writing the class name to the error log. Its other public
 * methods share no state and are not reached from onCreate: wrapped throws, current-time Dates,
 * one clock comparison, four empty ten-pass loops and three static greet methods that print Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hzkygh7Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        // Reached only through onCreate and onCreateAdvice, so the layout below is set once per
        // creation, after the framework's own setup.
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_hzkygh7)
    }

    // Logs the activity's class name before running the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        val className = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$className")
        proceedOnCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateOne(): Date = Date()

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwo(): Date = Date()

    fun compareClockTime() {
        val timeStart = System.currentTimeMillis()
        // With timeStart 5000 and later reads of 5000 and 5000, the less-than test fails and the
        // equality test passes, printing Time stood still!
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (index in 0 until 10) { }
    }

    fun spinLoopTwo() {
        for (index in 0 until 10) { }
    }

    fun spinLoopThree() {
        for (index in 0 until 10) { }
    }

    fun spinLoopFour() {
        for (index in 0 until 10) { }
    }

    companion object {
        /**
         * Each greet method is exposed to Java as a static method on the class through JvmStatic
         * and ignores ss.
         */
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
