/*
 * Inflates its layout when created and provides independent helpers with no shared fields or call
 * order. Three compare successive clock readings and print one of three messages, four return a
 * new Date, two throw a wrapped exception and two loop without effect. The companion holds two
 * static methods that each print "Hello".
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lphlxg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_lphlxg6)
    }

    /**
     * The original Exception("Failed") is reachable only through getCause(). A catch block for
     * either RuntimeException or Exception matches what escapes.
     */
    fun throwWrappedException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoop() { for (i in 0..9) { } }
    fun checkClockSkewSecond() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun idleLoopSecond() { for (i in 0..9) { } }
    fun getCurrentDateFourth() = Date()
    fun throwWrappedExceptionSecond() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockSkewThird() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockSkew() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun getCurrentDate() = Date()
    fun getCurrentDateThird() = Date()
    fun getCurrentDateSecond() = Date()
    /**
     * Both functions are static on the class for Java callers and ignore ss, so each call prints
     * exactly one "Hello" line.
     */
    companion object { @JvmStatic fun printHello(ss: Array<String>) { println("Hello") }
    @JvmStatic fun printHelloSecond(ss: Array<String>) { println("Hello") } }
}
