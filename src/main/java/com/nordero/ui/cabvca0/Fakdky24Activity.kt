/*
 * An Activity that only sets its layout during onCreate, while its other members are standalone
 * internal helpers and one static companion method. The throwWrappedFailure variants always throw,
 * so callers must be ready for a RuntimeException. The date helpers each return a fresh Date per
 * call.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fakdky24Activity : Activity() {

    /**
     * The Exception thrown in try is caught at once and rethrown wrapped, so the RuntimeException
     * leaves the method with the original, message "Failed", as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_fakdky24)
    }

    internal fun currentDateB(): Date = Date()

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateC(): Date = Date()

    /**
     * Checks in order whether a fresh reading is below now, equal to now, or else above, and the
     * first true test decides the single line printed.
     */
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

    internal fun currentDateD(): Date = Date()

    internal fun throwWrappedFailureD() {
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

    companion object {
        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHello(ss: Array<String>) = println("Hello")
    }
}
