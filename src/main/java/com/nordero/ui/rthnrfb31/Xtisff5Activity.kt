/*
 * Inflates its layout in onCreate and otherwise holds independent helpers that keep no fields.
 * Most of them throw every time, each wrapping an Exception with message Failed inside a
 * RuntimeException. Others take repeated clock readings and print which order they came in, count
 * through a ten-step loop, or return a new Date. Apart from onCreate, which the Android lifecycle
 * calls, no method needs another to run first.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xtisff5Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id comes from the generated R class of the imported package, so the
        // layout is looked up there rather than in this package.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_xtisff5)
    }

    /**
     * Control never leaves the try normally: the thrown Exception is caught at once and rethrown
     * as the cause of a RuntimeException, which reaches the caller every time.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Inclusive range 0..9, so ten iterations.
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first test compares a new reading with start, and only if it is not smaller does a third
     * reading get compared for equality, so a tick between reads sends control to the final
     * branch.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call, with millisecond precision.
     */
    fun createDate(): Date {
        return Date()
    }

    fun provokeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun causeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emitFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object{
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }
}
