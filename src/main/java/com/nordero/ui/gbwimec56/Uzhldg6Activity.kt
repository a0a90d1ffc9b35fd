/*
 * Inflates its layout in onCreate and adds helpers that keep no fields. Five companion functions
 * print Hello. Two clock checks print a direction message, two methods always throw, and four run
 * ten empty iterations. Calling order is irrelevant.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Uzhldg6Activity : Activity() {

    /**
     * The five names differ, but each prints the same Hello line, and the argument is ignored.
     */
    companion object {
        @JvmStatic fun printHelloAgain(s: Array<String>) { println("Hello") }
        @JvmStatic fun printSalute(s: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(s: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_uzhldg6)
    }

    fun spinLoop() { for (i in 0 until 10) { } }
    /**
     * Throws a RuntimeException whose cause is the Failed Exception; it never returns.
     */
    fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoop() { for (i in 0 until 10) { } }
    /**
     * Millisecond resolution means two quick reads often match, so the stood-still branch is
     * common when the third reading also equals t.
     */
    fun checkClockDrift() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun delayLoop() { for (i in 0 until 10) { } }
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The range 0 until 10 excludes 10, giving ten passes with nothing done.
     */
    fun pauseLoop() { for (i in 0 until 10) { } }
    fun checkClockSkew() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
}
