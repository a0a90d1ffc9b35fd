/*
 * An Android activity whose onCreate sets a single layout, plus independent helpers that keep no
 * fields and can be called in any order. The helpers spin an empty loop, return new Date objects
 * holding the current time, throw a RuntimeException wrapping a plain Exception, and print a
 * message picked from up to three clock readings. A companion object exposes a static method that
 * prints a greeting.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ynhtrg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout here, on every creation, is what gives the activity its views,
        // including after a configuration change recreates it.
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_ynhtrg6)
    }

    fun spinTenTimesF() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinTenTimesG() {
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * A new Date is created on every call, so changing the returned object never affects another
     * caller's result.
     */
    fun createDateJ(): Date {
        return Date()
    }

    fun createDateK(): Date {
        return Date()
    }

    fun createDateL(): Date {
        return Date()
    }

    fun createDateM(): Date {
        return Date()
    }

    fun throwWrappedErrorD() {
        try {
            // The inner Exception is thrown and caught at once; only the RuntimeException, with
            // that Exception as its cause, leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicG() {
        // Worked case: first reading 1000; if the second reading is 1000, the first test fails and
        // a third reading decides: 1000 prints "Time stood still!", while 1001 prints the
        // moving-forward message.
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicH() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicI() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicJ() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }
    }
}
