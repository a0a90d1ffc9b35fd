/*
 * Displays a single screen. onCreate logs the class name at error level, calls the platform, and
 * sets this activity's layout. The remaining members work alone and keep no state. Six
 * static-callable functions print Hello. Others build Date objects, compare clock readings, throw
 * a wrapped exception, or loop over ten values.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Quvydk10Activity : Activity() {

    /**
     * The layout is set only after super.onCreate has restored the saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_quvydk10)
    }

    /**
     * All six functions behave alike: the array passed in is ignored and Hello goes to standard
     * output.
     */
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows, keeping the original as
     * cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Each call makes a new Date from the current clock, with no caching.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * Three separate calls to currentTimeMillis, so a reading equal to before in the second test
     * can still be followed by a later one.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range is inclusive, giving ten empty iterations.
     */
    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


}
