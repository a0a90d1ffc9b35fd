/*
 * An Android screen that sets its layout in onCreate alongside unrelated helpers that share no
 * state. Three methods print whether the clock went back, stayed or advanced between reads. Three
 * return new Date objects, three throw a RuntimeException around a caught Exception, two loop
 * emptily, and two static companion functions print Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qzkjlk10Activity : Activity() {
    fun reportClockRace() {
        val startTime = System.currentTimeMillis()
        // Readings are whole milliseconds, so back-to-back reads can match. A start of 2000
        // followed by reads of 2000 and 2000 prints time stood still.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedJam() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each Date holds the instant it was built, so later calls give later or equal instants unless
     * the clock is reset.
     */
    fun makeDateMark(): Date = Date()


    fun throwWrappedGap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout id names a resource in the app's R class, and setContentView inflates it as
        // the screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_qzkjlk10)
    }

    fun throwWrappedDrop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockLag() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateLog(): Date = Date()

    fun reportClockLead() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateTrace(): Date = Date()

    fun idleLoopEight() {
        for (i in 0..9) {
        }
    }

    fun idleLoopNine() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic fun printHelloNine(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTen(x: Array<String>) {
            println("Hello")
        }
    }
}
