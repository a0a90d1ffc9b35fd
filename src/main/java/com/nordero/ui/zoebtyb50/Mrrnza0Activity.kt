/*
 * Mrrnza0Activity logs its class name and sets its layout when the system creates it. It also
 * holds independent helpers without shared state: three static print hooks, ten-step empty loops,
 * two clock checks, a Date getter, and raise methods that always throw. No helper depends on
 * another, and none is called from onCreate here.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Mrrnza0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAnnouncement(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingLine(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text is built from the runtime class name, so it reads
        // onCreate-tag:Mrrnza0Activity.
        android.util.Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_mrrnza0)
    }

    fun checkTimeBending() {
        val start = System.currentTimeMillis()
        // If the clock is set backwards between start and this reading, the first branch prints;
        // otherwise the next fresh reading decides between the other two messages.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sleepLoop() {
        // Ten empty iterations with no observable effect; blockLoop, spinDelay and countLoop match
        // it.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun raiseSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException wrapping an Exception with message Failed;
            // raiseSnag, raiseHiccup and raiseBug all do this.
            throw RuntimeException(e)
        }
    }

    fun blockLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun raiseHiccup() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getMorningDate(): java.util.Date {
        return java.util.Date()
    }

    fun countLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeRun() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
