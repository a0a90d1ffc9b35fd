/*
 * An Android screen that inflates one layout in onCreate and otherwise holds stand-alone helpers:
 * clock checks that print to standard output, Date factories, an empty loop, a method that always
 * throws, and static hello printers. The helpers keep no fields and share no state, so any call
 * order works, and onCreate calls none of them.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class ClockCheckActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_iwzlsx23)
    }

    fun idleLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times and leaves nothing
        // behind.
        for (i in 0..9) { }
    }

    /**
     * Each condition reads the clock afresh instead of reusing one value. With before = 1000, a
     * first reread of 1000 fails the less-than test and a second reread of 1001 fails the equality
     * test, so the moving-forward message is printed.
     */
    fun checkClockForwardA() {
        val before = System.currentTimeMillis()
        // The wall clock can be set back between reads, and that is the only way this branch is
        // reached.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForwardB() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForwardC() {
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForwardD() {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestampA(): Date = Date()

    fun makeTimestampB(): Date = Date()

    fun makeTimestampC(): Date = Date()

    fun checkClockForwardE() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * It never returns normally. The Exception is always caught and thrown again as an unchecked
     * RuntimeException, so "Failed" stays reachable through getCause().
     */
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
