/*
 * Sets one fixed layout in onCreate and carries helpers with no shared state: four identical
 * clock-order checks that print which way time moved, date factories that each return a new Date,
 * throwers that always end in a RuntimeException, and three static printers. Since no helper reads
 * or writes a field, their call order does not matter, and none of them depends on onCreate having
 * run.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cfppjv21Activity : Activity() {

    /**
     * The baseline is taken once, but each branch test reads the clock afresh. If the second read
     * equals initial and the third moves on, say 500, 500, then 501, the else branch prints that
     * time is moving forward.
     */
    fun checkClockTick() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inner Exception is always caught by the matching catch, so every call ends in a
     * RuntimeException with that Exception as its cause.
     */
    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the current time; the object is not kept, so each caller
     * owns its copy.
     */
    fun makeDate(): Date {
        val date = Date()
        return date
    }

    fun makeTimestamp(): Date {
        val date = Date()
        return date
    }

    /**
     * Same three-read comparison as checkClockTick. The message depends on two independent later
     * readings, not one.
     */
    fun checkClockDrift() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves like makeDate: each call gives a fresh Date at call time.
     */
    fun makeDateOne(): Date {
        val date = Date()
        return date
    }

    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFlow() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeStamp(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base Activity setup first, which the framework requires, then inflates this
        // activity's layout resource as its content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_cfppjv21)
    }
}
