/*
 * An Android screen that logs its class name at error level under sample_dev before super.onCreate
 * and then sets its layout. The rest are independent helpers with no shared state: four companion
 * functions that print Hello, one clock check, two methods that always throw a wrapped exception,
 * two Date factories and four ten-pass empty loops.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Nqafxd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_nqafxd3)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    public fun checkTimeDirection() {
        val st = System.currentTimeMillis()
        // st is compared with a fresh reading in each test, so the middle branch is taken only if
        // a third reading still equals st.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailureFirst() {
        // The catch always runs, so this method never returns normally: callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun createDate(): Date {
        return Date()
    }

    /**
     * Each call creates its own Date, so two calls give separate objects even when their times are
     * equal.
     */
    public fun createDateSecond(): Date {
        return Date()
    }

    public fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopThird() {
        // Ten passes, i from 0 to 9, with no work inside.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopFourth() {
        for (i in 0..9) {
        }
    }

}
