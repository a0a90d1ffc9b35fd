/*
 * Shows one screen from its layout resource, logging the class name first. Five of its methods are
 * identical failure paths that always throw a wrapped exception; the rest print a clock
 * comparison, return a new Date, or run an empty loop, and none reads or writes shared state.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Bdhked3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text comes from the runtime class, so a subclass would log its own simple name.
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_bdhked3)

    }

    /**
     * The inner Exception is thrown and caught in the same block, so this never returns normally;
     * the caller always gets a RuntimeException whose cause carries the message "Failed".
     */
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read up to three times; the stood-still message needs the third reading to
     * equal the first, which happens when all reads fall within the same millisecond.
     */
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

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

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

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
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
    }
}
