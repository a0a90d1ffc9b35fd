/*
 * Sets a fixed layout on creation after logging the class name at error level. The rest are
 * independent helpers with no shared state: four date factories, a wrapped throw, a clock
 * comparison, an empty loop, and six static greet methods that print Hello and ignore their
 * argument.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gpjdeb1Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        // Runs the framework's onCreate, which must be called or the activity creation fails, then
        // loads this activity's layout.
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_gpjdeb1)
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

    /**
     * Each createDate method builds a new Date set to the current moment, so two calls can differ
     * by the elapsed milliseconds.
     */
    fun createDateOne(): Date = Date()

    fun createDateTwo(): Date = Date()

    fun createDateThree(): Date = Date()

    fun createDateFour(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (index in 0 until 10) { }
    }

    companion object {
        /**
         * JvmStatic makes greetOne callable from Java as a static method on Gpjdeb1Activity; ss is
         * never read.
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

        @JvmStatic
        fun greetFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetSix(ss: Array<String>) {
            println("Hello")
        }
    }
}
