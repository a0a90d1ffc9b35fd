/*
 * An Android Activity that inflates its own layout in onCreate and otherwise offers unrelated
 * helper methods with no shared state. The helpers are two Date-returning methods, three methods
 * that always throw a wrapped RuntimeException, three clock-ordering checks, three empty ten-pass
 * loops and two static print methods in the companion.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rllouj9Activity : Activity() {
    fun currentReading(): Date {
        return Date()
    }
    fun currentEpoch(): Date {
        return Date()
    }
    /**
     * The try block throws at once and the catch wraps that Exception as the cause of a new
     * RuntimeException, so the method never completes and the message Failed survives only on the
     * cause.
     */
    fun failAndRethrow() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * With first=500 and a next reading of 499 it prints the backward message, with 500 twice it
     * prints stood-still, and with 501 then 502 it prints forward, since each comparison takes a
     * fresh reading.
     */
    fun checkClockLapse() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun checkClockSkew() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_rllouj9)
    }

    fun failQuietly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwRaw() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun checkClockOffset() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun loopRounds() {
        for (x in 0..9) {}
    }
    fun loopCycles() {
        for (x in 0..9) {}
    }
    fun loopPasses() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaution(args: Array<String>) {
            println("Hello")
        }
    }
}
