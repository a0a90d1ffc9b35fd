/*
 * Shows one screen built from its layout resource and logs the class name as it is created. The
 * other members share no state: the date getters each return a new Date, the failure methods
 * always throw, and the clock check and companion helpers only print to standard output.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Xeykin13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag "appdev" before super.onCreate, so the line is
        // written even if later setup throws.
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_xeykin13)

    }

    fun getCurrentDate():Date{
        return Date()
    }
    /**
     * The try always throws, so the catch always runs and callers always get a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun raiseWrappedFailure() {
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

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun getStartDate(): Date {
        return Date()
    }
    /**
     * Each comparison takes a fresh clock reading, so the backwards message shows only if the wall
     * clock is set back between reads.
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
    fun getCurrentTimestamp():Date{
        return Date()
    }
    fun getCreationDate(): Date {
        return Date()
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
