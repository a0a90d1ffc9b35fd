/*
 * Shows one layout when Android creates this Activity, and otherwise holds standalone helpers:
 * static print routines, clock comparisons, fresh Date values, counting loops that do nothing
 * else, and methods that always end in an exception. No field is declared, so no method shares
 * state with another and they can run in any order. Only onCreate is called by the lifecycle.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FifthFillerActivity : Activity() {
    companion object {
        /**
         * JvmStatic also makes each companion function a static method of the class for Java
         * callers; args is never read.
         */
        @JvmStatic
        fun printGreeter(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printOpening(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printTagline(args: Array<String>) {
            println("Hello")
        }
    }
    fun throwBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockRoute() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again. With start at 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then skips the equal branch as well.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockLag() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentLatest(): Date = Date()
    fun currentSample(): Date = Date()
    fun checkClockRate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_euhgjs18)
    }
    fun spinTimer() {
        var i = 0
        while (i < 10) { i += 1 }
    }
    fun spinSpan() {
        for (i in 0 until 10) {}
    }
}
