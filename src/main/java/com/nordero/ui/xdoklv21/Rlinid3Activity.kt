/*
 * Displays a single screen, inflated in onCreate after an error-level log line naming the class.
 * Other members hold no shared state. The two companion functions print Hello. Five getters return
 * new Date objects, two clock checks print one of three lines, three methods always throw, and one
 * loop does nothing.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rlinid3Activity : Activity() {

    /**
     * Logged text is onCreate-tag:Rlinid3Activity; setContentView follows super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_rlinid3)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; code after a
     * call here never runs.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns a new Date holding the time at the moment of construction; separate calls give
     * separate objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * The second and third conditions each take a fresh reading. So a clock that moves between the
     * two tests can skip the middle branch even if the second reading matched before.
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

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun checkClockSkewTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the empty lambda for 0 through 9, ten times.
     */
    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


}
