/*
 * An Android activity that shows one fixed layout when created and otherwise holds standalone
 * helpers that share no state and need no call order. They run an empty ten-step loop, return
 * fresh Date objects, throw a wrapped exception, print a line chosen by comparing clock readings,
 * and print a greeting from static methods.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vrydqr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_vrydqr17)
    }

    fun spinTenTimesA() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // Unit with no effect.
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun createDateA(): Date {
        return Date()
    }

    fun createDateB(): Date {
        return Date()
    }

    fun createDateC(): Date {
        return Date()
    }

    fun createDateD(): Date {
        return Date()
    }

    fun throwWrappedErrorA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicA() {
        var nowTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the comparisons use different readings;
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed.
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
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
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }
}
