/*
 * Sets its layout when created and offers independent helpers. Four methods return new Date
 * objects for the current moment. Two print a clock-direction message from successive millisecond
 * readings, and one throws. The rest run empty loops, and no method depends on another having been
 * called first.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tvpecj9Activity : Activity() {

    companion object {
        @JvmStatic fun printGreeting(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloAgain(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_tvpecj9)
    }

    /**
     * Date() takes System.currentTimeMillis at construction, so the returned value reflects when
     * this method ran.
     */
    fun currentDate(): Date { return Date() }
    fun snapshotDate(): Date { return Date() }
    /**
     * With readings t = 500 then 500 then 500, neither comparison finds a smaller value, and the
     * stood-still message prints.
     */
    fun checkClockSkew() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun nowDate(): Date { return Date() }
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    /**
     * The thrown RuntimeException is unchecked, so Kotlin and Java callers need no throws clause
     * to call this.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun freshDate(): Date { return Date() }
    fun pauseLoop() { for (i in 0 until 10) { } }
    fun waitLoop() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
}
