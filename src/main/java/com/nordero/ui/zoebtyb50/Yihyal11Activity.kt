/*
 * Shows this activity's layout on creation and otherwise offers helpers that print fixed text,
 * hand out new Date objects, compare clock readings or throw, none of which share state.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yihyal11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Every call builds its own Date from the current time, so results from back-to-back calls can
     * differ by a millisecond or more.
     */
    internal fun nowDateA(): Date {
        return Date()
    }

    internal fun nowDateB(): Date {
        return Date()
    }

    /**
     * The first branch runs only when the wall clock moves backward between reads, as after a
     * manual time change.
     */
    internal fun checkTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun nowDateC(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resource id taken from the imported R class.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_yihyal11)
    }

    internal fun nowDateD(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun nowDateE(): Date {
        return Date()
    }

    internal fun spinTenTimesA() {
        // Counts i from 0 up to 9.
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }
}
