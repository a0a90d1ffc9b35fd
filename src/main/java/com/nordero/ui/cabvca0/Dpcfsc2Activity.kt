/*
 * An Activity that sets its content view from a fixed layout in onCreate and otherwise holds
 * independent internal helpers plus static print methods in its companion. Nothing is stored
 * between calls, so each helper gives the same kind of result whenever it runs.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dpcfsc2Activity : Activity() {

    internal fun currentDate(): Date = Date()

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    internal fun currentDateB(): Date = Date()

    internal fun currentDateC(): Date = Date()

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun currentDateD(): Date = Date()

    internal fun currentDateE(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run before the view is set, because Android requires the super
        // call and fails the activity without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_dpcfsc2)
    }

    companion object {
        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloB(ss: Array<String>) = println("Hello")
    }
}
