/*
 * An Activity that inflates one layout in onCreate and carries standalone helpers that onCreate
 * never calls. The clock checks compare a first wall-clock reading with later ones and print one
 * of three messages. The date getters, empty loops and companion printers keep no state, so any
 * call order works.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rebgfb1Activity : Activity() {
    /**
     * 检查时间顺序是否正确
     */
    fun checkTimeOrder(): Unit {
        val startTime = System.currentTimeMillis()
        // Each test takes a fresh reading. With startTime 1000, a reading of 1000 here fails the
        // less-than test, then a reading of 1001 in the else-if fails equality, so "moving
        // forward" prints. Less-than can only hold if the system clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * 检查时间钟
     */
    fun checkTimeTick(): Unit {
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
     * 检查时间间隔
     */
    fun checkTimeStep(): Unit {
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
     * 检查时间漂移
     */
    fun checkTimeDrift(): Unit {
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
     * 检查时间偏移
     */
    fun checkTimeSkew(): Unit {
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
     * Each getter returns a new Date for the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date() } fun getTodayDate(): Date {
        return Date() } fun getNowDate(): Date {
        return Date() }
    /**
     * Both loops count i from 0 to 9 with an empty body and have no effect.
     */
    fun spinLoop(): Unit {
        for (i in 0 until 10) {
        } } fun idleLoop(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_rebgfb1) } companion object {
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello") } @JvmStatic fun printHello(args: Array<String>) {
            println("Hello") } @JvmStatic fun printWelcome(args: Array<String>) {
            println("Hello") } } }
