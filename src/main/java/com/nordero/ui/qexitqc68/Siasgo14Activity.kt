/*
 * An Activity that inflates its own layout in onCreate and carries helpers that share no state and
 * need no call order. Four clock checks print whether later wall-clock readings were behind, equal
 * to or past a first reading. Alongside them are two empty loops and three companion printers that
 * all print "Hello". It also has two getters returning the current Date and two methods that
 * always throw.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Siasgo14Activity : Activity() {
    /**
     * 检查时间倒退
     */
    fun checkTimeBack(): Unit {
        // All four checks share this body. Later readings are taken separately, and the clock has
        // millisecond resolution, so two fast calls often return the same value and "Time stood
        // still!" prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * 检查时间提前
     */
    fun checkTimeAhead(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * 检查时间保持
     */
    fun checkTimeHold(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * 检查时间相同
     */
    fun checkTimeSame(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Both loops step i from 0 to 9 with an empty body and return without effect.
     */
    fun spinBlock(): Unit {
        for (i in 0 until 10) {
        } } fun idleBlock(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        // super.onCreate precedes setContentView so the Activity base is initialised before
        // inflating. The companion printers each ignore args.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_siasgo14) } companion object { @JvmStatic fun printNote(args: Array<String>) {
        println("Hello") } @JvmStatic fun printSummary(args: Array<String>) {
        println("Hello") } @JvmStatic fun printReport(args: Array<String>) {
        println("Hello") } } fun getOpenDate(): Date {
        // The open and close getters each create a separate Date at call time, so neither value is
        // derived from the other.
        return Date() } fun getCloseDate(): Date {
        return Date() } fun throwTimeout(): Unit {
        // throwTimeout and throwAbort always end by throwing a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAbort(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } }
