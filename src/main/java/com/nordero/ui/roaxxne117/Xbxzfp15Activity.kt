/*
 * Defines an Activity that inflates its layout in onCreate and carries stateless helpers. They
 * return the current Date, run a clock check that prints one of three messages, or loop with no
 * body, and the companion holds a static main.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xbxzfp15Activity : Activity() {


    fun currentDate1(): Date {
        // A new Date is allocated on each call, so two results compare equal only when they were
        // made in the same millisecond.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_xbxzfp15)
    }

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun emptyLoop1() {
        // Iterates ten times over 0 through 9 with no body, so it returns with no observable
        // effect.
        for (i in 0..9) {}
    }

    fun emptyLoop2() {
        for (i in 0..9) {}
    }

    fun emptyLoop3() {
        for (i in 0..9) {}
    }

    fun emptyLoop4() {
        for (i in 0..9) {}
    }

    fun emptyLoop5() {
        for (i in 0..9) {}
    }

    fun emptyLoop6() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
