/*
 * Displays a screen inflated from its own layout resource and logs the class name on creation. Its
 * other methods keep no fields and need no order of calls: three clock checks print the same
 * messages, the date getters return new Date objects, and the two failure methods always throw.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Zopmnd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is resolved through the generated R class, so renaming or removing that XML
        // resource breaks the build at this line.
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_zopmnd3)

    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The start time is read once, but each condition reads the clock again: with a start of 1000,
     * a read of 1000 is not less, then a read of 1001 fails the equality, so "Ok, time still
     * moving forward" prints; the stood-still message needs both later reads to match.
     */
    fun verifyClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() captures the current time in milliseconds, so each call yields a distinct object.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun compareClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss:Array<String> ){
            println("Hello")
        }
    }
}
