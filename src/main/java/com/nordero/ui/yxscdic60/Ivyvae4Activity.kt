/*
 * An open activity whose onCreate shows its layout, plus helpers that keep no state between calls.
 * Three clock checks compare later currentTimeMillis reads with a start value and print the
 * result. Two getters return a fresh Date, two functions always throw a wrapped exception, four
 * loops count from zero to ten, and two companion functions print Hello.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Ivyvae4Activity : Activity() {

    /**
     * If the second and third clock reads straddle a millisecond tick, neither the less-than nor
     * the equal test holds and the forward-moving message prints.
     */
    fun  checkTimeOrderOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate():Date {
        return Date()
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Date stores the time as milliseconds since the epoch, so two calls within the same
     * millisecond give equal but separate objects.
     */
    fun currentDateTwo():Date {
        return Date()
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkTimeOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        val count = 10
        var i = 0
        while (i < count) {
            i++
        }
    }
    fun spinEmptyLoopTwo() {
        val count = 10
        for (i in 0 until count) { }
    }
    fun spinEmptyLoopThree() {
        val count = 10
        for (i in 0 until count) { }
    }

    /**
     * The loop variable is never read in the body, so the call only spends ten iterations.
     */
    fun spinEmptyLoopFour() {
        val count = 10
        for (i in 0 until count) { }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(s:Array<String>) {
            println("Hello")
        }
    }

    /**
     * setContentView swaps in the named layout as the whole content of the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_ivyvae4);
    }
}
