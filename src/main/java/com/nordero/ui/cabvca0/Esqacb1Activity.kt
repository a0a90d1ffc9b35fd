/*
 * An Activity whose onCreate inflates a single layout, with internal helpers around it for time,
 * dates, thrown failures and counted loops, and a companion of static print methods. The class
 * keeps no fields, so the helpers depend only on the system clock and can run in any order, before
 * or after onCreate.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Esqacb1Activity : Activity() {

    internal fun currentDate(): Date = Date()

    /**
     * The catch block turns the Exception into a RuntimeException with the original as cause, so a
     * caller catching RuntimeException can still reach the "Failed" message through getCause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base Activity setup first, as Android requires, before inflating the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_esqacb1)
    }

    internal fun currentDateB(): Date = Date()

    internal fun printTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun countToTenB() {
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun countToTenC() {
        for (i in 0 until 10 step 1) {
        }
    }

    companion object {
        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloB(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloC(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloD(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloE(ss: Array<String>) = println("Hello")
    }
}
