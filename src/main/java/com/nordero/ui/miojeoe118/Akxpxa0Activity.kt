/*
 * Sets its layout on creation. Every other member stands alone: clock checks, a Date factory,
 * loops that count to ten and static greeting printers. With no fields, calls in any order leave
 * nothing behind.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Akxpxa0Activity : Activity() {

    /**
     * The superclass call must come first for the Activity to be set up. setContentView then
     * inflates the named resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_akxpxa0)
    }

    /**
     * The second branch uses a new reading, not the one compared first. With start 2000 and
     * readings 2000 then 2002, the else branch prints.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewSecond() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a fresh Date with the current millisecond time.
     */
    fun currentDate(): Date = Date()

    fun checkClockSkewThird() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Increments i from 0 until the test i < 10 fails at 10.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopSixth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * JvmStatic makes each greeting a static method on the class for Java callers. Each prints
         * Hello and ignores the array.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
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
}
