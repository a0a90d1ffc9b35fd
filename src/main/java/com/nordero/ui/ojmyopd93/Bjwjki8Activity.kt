/*
 * Shows one screen from its layout resource and logs its class name on creation. The other members
 * keep no state: four getters return fresh Date objects, three methods run the same empty ten-step
 * loop, three compare clock readings and print the result, and one always throws.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Bjwjki8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_bjwjki8)

    }

    /**
     * Every call allocates a new Date, so returned values are never shared and may differ by the
     * milliseconds between calls.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body; the method returns Unit once the range
     * is exhausted.
     */
    fun countToTen() {
        for (i in 0..9) {}
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    /**
     * If the clock is set back after the first read, the first test sees a smaller value and the
     * backwards message prints; otherwise the branch depends on whether the next read still equals
     * the start.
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

    fun getCurrentDate(): Date {
        return Date()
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
