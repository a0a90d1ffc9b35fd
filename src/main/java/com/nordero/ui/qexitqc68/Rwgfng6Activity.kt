/*
 * An Activity that sets its layout in onCreate and adds independent helpers. There are two clock
 * checks that print which way the wall clock moved between readings, empty counters and companion
 * printers. There is also one method that always throws, and six getters that each return the
 * current Date.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rwgfng6Activity : Activity() {
    /**
     * 检查时刻
     */
    fun checkTimeTick(): Unit {
        // The less-than and equality tests each take their own reading after startTime. One run
        // can therefore find the clock not behind, then find it no longer equal, and print the
        // forward message.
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
     * 检查时刻
     */
    fun checkTimeReverse(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinCounter(): Unit {
        for (i in 0 until 10) {
        } } fun idleCounter(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_rwgfng6) } companion object { @JvmStatic fun printHi(args: Array<String>) {
        println("Hello") } @JvmStatic fun printFarewell(args: Array<String>) {
        // throwWrapped never returns normally. The inner Exception("Failed") is caught at once and
        // rethrown as the cause of a RuntimeException, so callers receive an unchecked exception
        // that carries the original message.
        println("Hello") } } fun throwWrapped(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getStartDate(): Date {
        return Date() } fun getEndDate(): Date {
        return Date() } fun getDueDate(): Date {
        return Date() } fun getCreatedDate(): Date {
        return Date() } fun getExpiryDate(): Date {
        return Date() } fun getUpdatedDate(): Date {
        return Date() } }
