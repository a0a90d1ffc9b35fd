/*
 * An Activity that sets its layout in onCreate and bundles standalone helpers, none of which reads
 * or writes a field. There are three clock checks that print how a wall-clock reading compares
 * with later ones, four empty loops and two "Hello" printers. There is also a current-Date getter
 * and three methods that always throw.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdnmkw22Activity : Activity() {
    /**
     * 检查时间顺序是否正确
     */
    fun checkTimeDelay(): Unit {
        // With startTime 5000, the less-than test reads 5000 and fails, then the equality test
        // reads 5000 and passes, so "Time stood still!" prints. A clock set back between calls
        // yields the first message instead.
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
     * 检查时间滴答
     */
    fun checkTimeSkip(): Unit {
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
     * 检查时间回旋
     */
    fun checkTimeRewind(): Unit {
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
     * Each loop runs i over 0..9 with no body and returns after ten steps.
     */
    fun spinPause(): Unit {
        for (i in 0 until 10) {
        } } fun idlePause(): Unit {
        for (i in 0 until 10) {
        } } fun spinRetry(): Unit {
        for (i in 0 until 10) {
        } } fun idleRetry(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before setContentView, so the base Activity is set up before the
        // layout is inflated. The companion printers ignore args and print "Hello".
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_sdnmkw22) } companion object { @JvmStatic fun printNotice(args: Array<String>) {
        println("Hello") } @JvmStatic fun printAlert(args: Array<String>) {
        println("Hello") } } fun getModifiedDate(): Date {
        return Date() } fun throwGlitch(): Unit {
        // The Exception is caught by the catch right below and rethrown wrapped. Callers of each
        // throw method therefore always receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFault(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwCrash(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } }
