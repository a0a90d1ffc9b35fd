/*
 * Shows one layout-backed screen and carries self-contained helpers that print, return the current
 * time, throw, loop or compare clock readings. No method keeps state or calls another, so their
 * order of use does not matter.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Hfvwav21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level with the simple class name, and because it comes
        // before super.onCreate, it is written even if that call throws.
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_hfvwav21)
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
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Every test takes a new reading instead of reusing one. With now = 3000, reads of 3000
        // and then 3001 skip the first two branches and print the forward message; a read below
        // 3000 can happen only if the system time is set back.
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

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // The checked Exception is wrapped, so callers always receive a RuntimeException whose
            // cause has the message "Failed".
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

    fun throwError() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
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
