/*
 * Presents a layout as an Android screen and pairs it with helpers that keep no state: static
 * greetings, clock comparisons, date getters, exception wrappers and empty loops. The calls are
 * independent of each other and of their order.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ddwipk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_ddwipk10)
    }

    companion object {
        @JvmStatic
        fun greetAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * start is taken once, and the less-than and equality tests each read the clock again. With
     * start 500, reads of 501 and then 502 both fail those tests, so the forward message prints.
     */
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Wraps and rethrows immediately, so any caller must be ready for a RuntimeException that
     * carries the Failed exception as its cause.
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopAgain() {
        for (i in 0..9) {}
    }

    fun spinLoopOnce() {
        for (i in 0..9) {}
    }
}
