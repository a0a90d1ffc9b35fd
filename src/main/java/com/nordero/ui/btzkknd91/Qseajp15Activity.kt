/*
 * An Android Activity that sets its layout in onCreate and holds independent helpers with no
 * shared fields. The helpers are two methods returning a fresh Date, two clock-ordering checks, a
 * method that always ends by throwing a RuntimeException, several empty ten-pass loops and three
 * static print methods.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qseajp15Activity : Activity() {
    fun currentStamp(): Date {
        return Date()
    }
    fun currentMoment(): Date {
        return Date()
    }
    /**
     * The second and third clock reads are separate calls, so a tick between them can move the
     * result from stood-still to forward; only a clock that steps backwards prints the first
     * message.
     */
    fun checkClockDelta() {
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
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_qseajp15)
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers see a RuntimeException whose getCause() message is
     * Failed.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun checkClockRunning() {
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
    fun pauseLoop() {
        for (x in 0..9) {}
    }
    fun waitCycles() {
        for (x in 0..9) {}
    }
    fun spinCycles() {
        for (x in 0..9) {}
    }
    fun burnCycles() {
        for (x in 0..9) {}
    }
    fun countCycles() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBeacon(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printChime(args: Array<String>) {
            println("Hello")
        }
    }
}
