/*
 * Displays a single screen whose layout is inflated in onCreate, after a log line naming the class
 * is written at error level. The other members are independent of that screen and of each other.
 * The companion functions print Hello, the clock checks print one of three fixed messages, the
 * date getters return new Date objects, the failure methods always throw, and the loops do
 * nothing. Because no fields exist, call order never matters.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qrhsup15Activity : Activity() {

    /**
     * super.onCreate must run before setContentView; the message built here is
     * onCreate-tag:Qrhsup15Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_qrhsup15)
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
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so repeated calls yield distinct
     * objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The caller always receives a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Example: if before is 1000 and the next reading is 1001, the first test fails; if the third
     * reading is also 1001, the last branch prints. Only a third reading of exactly 1000 prints
     * the middle line.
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

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun checkClockSkewThree() {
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
     * Iterates 0 through 9, ten passes, with an empty body.
     */
    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopTwo() {
        (0..9).forEach {
        }
    }
}
