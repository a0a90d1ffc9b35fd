/*
 * Sets one layout when the activity starts; every other member is a standalone helper with no
 * shared fields, so they can be called in any order.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rrmbow22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_rrmbow22)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
    /**
     * Each Date getter in this class builds a new Date set to the current millisecond, so two
     * calls may return different instants.
     */
    fun getStartDate(): Date {
        return Date()
    }
    fun getEndDate(): Date {
        return Date()
    }
    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice more after the baseline, so the branch taken depends on both of
        // those reads, not on one snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun getLastDate(): Date {
        return Date()
    }
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun spinCountLoop() {
        // The inclusive range 0..9 runs ten empty passes; none of these loops changes any state.
        for (i in 0..9) { }
    }
    fun spinRepeatLoop() {
        for (i in 0..9) { }
    }
    fun spinPauseLoop() {
        for (i in 0..9) { }
    }
    fun spinHoldLoop() {
        for (i in 0..9) { }
    }

}
