/*
 * Displays a single screen: onCreate writes an error-level log line naming the class, passes the
 * saved state to the platform, and inflates this activity's layout. No other member reads or
 * changes that screen, and no member keeps any state, so the rest can be called in any order and
 * from any instance. Their only effects are printing fixed text to standard output, reading the
 * clock, returning a fresh Date, throwing, or counting through a range.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Oovmfc2Activity : Activity() {

    /**
     * The log call runs before super.onCreate, so it fires even if the platform call then fails;
     * setContentView comes after it, as Activity expects. The message reads
     * onCreate-tag:Oovmfc2Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_oovmfc2)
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
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each condition takes its own clock reading, so the equality test compares a third reading
     * against before, not the second one.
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


    fun getCurrentDate(): Date {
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

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * 0..9 includes both ends, so the empty body runs ten times and changes nothing.
     */
    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopTwo() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopThree() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopFour() {
        (0..9).forEach {
        }
    }
}
