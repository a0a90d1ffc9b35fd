/*
 * Kldtsc2Activity logs its class name and loads its layout when created, and the rest of its
 * members are independent utilities that touch no shared state. The companion prints a fixed
 * greeting. Several methods run ten-step empty loops. The clock checks compare fresh readings
 * against a start time and print one of three messages. Four raise methods each throw a
 * RuntimeException wrapping an Exception.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Kldtsc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        android.util.Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        // super.onCreate runs before setContentView, so the base activity is set up before the
        // layout resource is inflated into its window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_kldtsc2)
    }

    fun stallLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The outer exception is a RuntimeException with the inner Exception as cause, so a
            // catch for RuntimeException catches it; raiseFault, raiseJam and raiseHitch behave
            // the same.
            throw RuntimeException(e)
        }
    }

    fun waitCycle() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun delayLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeLapse() {
        val start = System.currentTimeMillis()
        // The middle branch prints only when the second reading equals start, meaning both calls
        // fell in the same millisecond; for example, start 500 with readings 500 and 500 prints
        // Time stood still.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseJam() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeJump() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFreeze() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseHitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
