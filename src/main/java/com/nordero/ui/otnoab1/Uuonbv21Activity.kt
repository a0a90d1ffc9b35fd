/*
 * Shows one screen from a single layout and adds stateless internal helpers that throw wrapped
 * exceptions, read the clock, create Date objects or loop ten times without effect. Since no
 * helper stores anything, calls can come in any order without changing results beyond the current
 * time.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uuonbv21Activity : Activity() {

    /**
     * The layout is inflated each time Android creates this activity, including when it is
     * recreated after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_uuonbv21)
    }

    /**
     * Never returns normally: the inner Exception is always caught and thrown again inside a
     * RuntimeException, keeping it as the cause.
     */
    internal fun throwFailure1() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDate1(): Date {
        return Date()
    }

    /**
     * Prints one of three messages by comparing start against two later clock readings, each taken
     * separately.
     */
    internal fun checkClockDirection1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure2() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    internal fun idleLoop1() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop2() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop3() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop4() {
        for (i in 0..9) {

        }
    }

}
