package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Each screen starts from onCreate; the other members are never called from this class, and each
 * always does the same thing whatever its inputs.
 */
class Fipvyi8Activity : Activity() {

    internal fun checkClockOrder(){
        val nowTime = System.currentTimeMillis()
        // Two separate clock reads: nowTime is the first, the comparison uses a second one.
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between the reads can
        // make it smaller.
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedCause() {
        try {
            // The checked Exception is always caught at once, so callers only ever see a
            // RuntimeException whose cause carries the "Failed" message.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMoving() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getClockDate(): Date {
        // Each call builds a new Date at the current time, so two calls can differ by a few
        // milliseconds.
        return  Date();
    }

    internal fun getTodayDate(): Date {
        return  Date();
    }

    internal fun getSystemDate(): Date {
        return  Date();
    }

    internal fun idleLoop() {
        // Runs i from 0 to 9 with an empty body; there is no output or state change.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun checkClockStill(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun checkClockRepeat(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return  Date();
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with a fixed tag before super.onCreate, so it appears even if
        // later setup throws.
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate must run before setContentView; Activity requires the base call and the
        // view needs an initialized window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_fipvyi8)
    }
}
