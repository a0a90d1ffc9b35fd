/*
 * An Activity that logs its class name and sets its layout when created. Its other members keep no
 * fields and depend on no call order: date getters, always-throwing methods, empty loops, clock
 * comparisons that only print, and static greeters.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Znerii8Activity : Activity() {

    fun stampDate(): Date { return Date() }

    fun recordDate(): Date { return Date() }

    fun readDate(): Date { return Date() }

    /**
     * The log line runs before super.onCreate, and setContentView runs after it, so the view is
     * set only once the base Activity has done its own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_znerii8)
    }

    fun idleLoopEpsilon() { for (i in 0 until 10) {} }

    fun idleLoopZeta() { for (i in 0 until 10) {} }

    fun raiseWrappedIssue() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun nowDate(): Date { return Date() }

    fun idleLoopDelta() { for (i in 0 until 10) {} }

    fun raiseWrappedProblem() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkClockStillness() {
        // The clock is read again for each comparison, so up to three reads happen. For example,
        // with before at 1000, a first reread of 1000 skips the first branch, and a second reread
        // of 1001 then fails the equality test, so the forward message prints.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHelloDelta(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloEpsilon(args: Array<String>) { println("Hello") }

    }
}
