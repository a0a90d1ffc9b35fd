/*
 * An Activity that, on creation, logs its class name via Log.e under the tag devtag and then shows
 * its own layout. Its four clock checks share one body: each compares a first reading of
 * System.currentTimeMillis with later readings and prints which of three cases held, keeping no
 * state between calls. The date getters, the throwing method and the empty loops are likewise
 * independent of each other.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Buknbj9Activity : Activity() {

    fun lastDate(): Date { return Date() }

    fun openDate(): Date { return Date() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text uses the runtime class, so a subclass would log its own simple name.
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_buknbj9)
    }

    fun raiseWrappedSnag() {
        // The RuntimeException keeps the original Exception as its cause, so the message Failed
        // survives in its stack trace.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkClockTock() {
        val before = System.currentTimeMillis()
        // Because each branch test takes a fresh reading, equal values at the first test do not
        // guarantee the stood-still message.
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockPulse() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopKappa() { for (i in 0 until 10) {} }

    fun checkClockBeat() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopIota() { for (i in 0 until 10) {} }

    fun checkClockTick() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        /**
         * The args array is ignored; each sayHello variant only prints Hello.
         */
        @JvmStatic
        fun sayHelloIota(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloKappa(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloLambda(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloMu(args: Array<String>) { println("Hello") }

    }
}
