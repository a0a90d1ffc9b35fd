/*
 * An Activity that logs its class name and sets its layout when created. Two getters return the
 * current time as new Date objects, two clock checks print how a later time reading compares with
 * an earlier one, and one method always throws a wrapped exception. The loops and static greeters
 * do nothing else, and no member reads another's result.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Bviszo14Activity : Activity() {

    /**
     * Returns a new Date built at the call; fetchDate below behaves the same way.
     */
    fun fetchTimestamp(): Date { return Date() }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_bviszo14)
    }

    fun fetchDate(): Date { return Date() }

    fun checkClockBravo() {
        // Only the printed message depends on timing; nothing is returned, so callers cannot act
        // on the outcome.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseWrappedMishap() {
        // The checked Exception is wrapped into an unchecked RuntimeException, so the method needs
        // no throws clause while still always failing.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun idleLoopLambda() { for (i in 0 until 10) {} }

    fun checkClockAlpha() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopKappa() { for (i in 0 until 10) {} }

    fun idleLoopMu() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun sayHelloNu(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloXi(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloOmicron(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloPi(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloRho(args: Array<String>) { println("Hello") }

    }
}
