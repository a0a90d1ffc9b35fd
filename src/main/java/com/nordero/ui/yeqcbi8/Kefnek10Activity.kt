/*
 * Sets up one screen from its layout resource and carries helpers that touch no fields, so any of
 * them may be called at any time. The helpers repeat a few bodies under different names: clock
 * comparisons that print a message, fresh Date factories, empty ten-step loops, a wrapped throw
 * and a static greeting.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kefnek10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and makes it the activity's content, so its views can
        // be looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_kefnek10)
    }

    fun idleLoopThird() { for (i in 0..9) { } }
    fun idleLoop() { for (i in 0..9) { } }
    fun checkClockSkewSecond() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls give
     * separate objects that may differ by the elapsed time.
     */
    fun getCurrentDateThird() = Date()
    fun checkClockSkewFourth() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockSkewThird() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun getCurrentDateSecond() = Date()
    fun throwWrappedException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockSkewFifth() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun idleLoopSecond() { for (i in 0..9) { } }
    /**
     * Example with start 1000: a second read of 999 prints the first message. Second and third
     * reads of 1000 print the second message. Any other case, such as a third read of 1001, falls
     * to the last branch.
     */
    fun checkClockSkew() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun getCurrentDate() = Date()
    companion object { @JvmStatic fun printHello(ss: Array<String>) { println("Hello") } }
}
