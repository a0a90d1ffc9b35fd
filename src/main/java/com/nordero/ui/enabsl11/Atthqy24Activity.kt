/*
 * An Activity that logs its class name and loads its layout on creation. Alongside that it has
 * independent helpers: date getters that return the current time, methods that always end in a
 * RuntimeException, a clock comparison that prints one of three messages, and empty loops.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Atthqy24Activity : Activity() {

    /**
     * Dates are not cached: dueDate and deadlineDate both return the time of the call, not a
     * stored value.
     */
    fun dueDate(): Date { return Date() }

    fun deadlineDate(): Date { return Date() }

    fun snapshotDate(): Date { return Date() }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_atthqy24)
    }

    fun raiseWrappedBreak() {
        // Never returns normally, because the try always throws and the catch always rethrows, so
        // any caller must handle RuntimeException.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedSpill() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun expiryDate(): Date { return Date() }

    fun raiseWrappedCollapse() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedCrash() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun issueDate(): Date { return Date() }

    fun checkClockFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves no state behind.
     */
    fun idleLoopEta() { for (i in 0 until 10) {} }

    fun idleLoopTheta() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun sayHelloEta(args: Array<String>) { println("Hello") }

    }
}
