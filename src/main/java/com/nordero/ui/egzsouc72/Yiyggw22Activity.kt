/*
 * An Activity that, on creation, logs its runtime class name at error level and then shows its own
 * layout. The remaining members share no state and need no call order: the date getters return the
 * current time, the raise methods always throw, the idle loops leave nothing behind, and the
 * companion prints a greeting.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yiyggw22Activity : Activity() {

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate objects.
     */
    fun bootDate(): Date { return Date() }

    fun currentDate(): Date { return Date() }

    fun creationDate(): Date { return Date() }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_yiyggw22)
    }

    fun idleLoopBeta() { for (i in 0 until 10) {} }

    fun idleLoopGamma() { for (i in 0 until 10) {} }

    fun raiseWrappedError() {
        // The inner Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedFault() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun idleLoopAlpha() { for (i in 0 until 10) {} }

    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHelloAlpha(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloBeta(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloGamma(args: Array<String>) { println("Hello") }

    }
}
