/*
 * Sets its layout on creation; the other members are stand-alone helpers that share no fields.
 * There are three companion printers, three clock checks with one comparison body, three throwing
 * methods, one empty loop and three getters returning the current Date.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ucfujc2Activity : Activity() {

    /**
     * Calls the superclass first, as Android requires in onCreate, then inflates the layout from
     * its R id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_ucfujc2)
    }

    companion object {
        @JvmStatic
        fun printHelloMorning(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloEvening(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloNightly(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeLapse() {
        val currentTimeMillis = System.currentTimeMillis()
        // Three clock reads are involved, the baseline and one per comparison, so a baseline of
        // 2000 with re-reads of 2000 and 2001 still prints the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedGlitch() {
        // Throws and catches locally only to rethrow wrapped, so callers must expect a
        // RuntimeException on every call, as with the other two throwWrapped methods here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getRecordedDate(): Date {
        return Date()
    }
    fun throwWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeHold() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkClockSpan() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun spinDelayLoop() {
        // Runs i from 0 to 9, ten passes, doing nothing in the body.
        for (i in 0..9) { }
    }
    fun getSavedDate(): Date {
        // Each call yields a new Date at the current time; nothing is saved or loaded.
        return Date()
    }
    fun getLoadedDate(): Date {
        return Date()
    }

}
