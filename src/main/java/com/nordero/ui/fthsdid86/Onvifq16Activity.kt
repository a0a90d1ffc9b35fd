/*
 * A screen whose only lifecycle work is in onCreate, which logs the class name and shows its own
 * layout; no other member is called from there. The other instance methods stand alone. Each clock
 * check prints one of three lines based on fresh clock readings, each raise method throws, each
 * create method returns the current time, and the companion's print method writes a fixed
 * greeting. The members share no state, so they can be called in any order.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Onvifq16Activity : Activity(){

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and the method returns with no
     * effect.
     */
    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun createRetryDate(): Date {
        return Date()
    }

    fun checkClockStall() {
        // Each condition below calls currentTimeMillis again, so the two tests compare start
        // against two different later readings. For example, if the second reading equals start
        // but the third is greater, control falls to the last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            // The catch block takes this exception at once, so the method always ends by throwing
            // a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createExpiryDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockReset() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createEndDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createStartDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + Onvifq16Activity::class.java.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_onvifq16)
    }
}
