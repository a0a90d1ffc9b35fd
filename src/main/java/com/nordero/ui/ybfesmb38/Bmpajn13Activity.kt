/*
 * Shows one layout-backed screen and carries helpers that print, throw, loop, return a fresh Date
 * or compare two wall-clock readings. There are no fields and no helper calls another, so no
 * method depends on call order; only onCreate is run by the Android lifecycle.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Bmpajn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_bmpajn13)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date from the clock at that moment, so two calls give separate
        // objects whose times may differ by some milliseconds.
        return Date()
    }

    fun checkTimeDirection() {
        // Each branch compares this baseline with a fresh reading. A wall-clock reading can go
        // backwards when the system time is set back, and that is the only way the first message
        // prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFirst() {
        // The range 0..9 is inclusive, so the empty body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun idleLoopSecond() {
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

    fun idleLoopThird() {
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

}
