/*
 * Inflates one layout when Android creates the activity; every other member is a standalone helper
 * that shares no state with the rest. The companion printers write Hello to standard output. The
 * Date methods return a new timestamp at each call. The clock checks compare successive
 * System.currentTimeMillis readings, and the loops and failure method run on their own, since
 * onCreate calls none of them.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tbxhab1Activity : Activity() {

    companion object {
        @JvmStatic fun printHelloAgain(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call, and making it first lets the base activity finish setup
        // before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_tbxhab1)
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time at that moment, so two calls
     * can differ.
     */
    fun currentDate(): Date { return Date() }
    fun nowDate(): Date { return Date() }
    /**
     * Reads the clock up to three times, and t is the first reading. The equality branch uses a
     * third reading, so with t = 1000, a second read of 1000 and a third of 1001, the forward
     * message prints.
     */
    fun checkClockSkew() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun delayLoop() { for (i in 0 until 10) { } }
    fun checkClockDrift() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun idleLoop() { for (i in 0 until 10) { } }
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun pauseLoop() { for (i in 0 until 10) { } }
    fun checkClockOrder() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun waitLoop() { for (i in 0 until 10) { } }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so the call
     * never returns normally.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
}
