/*
 * Hosts one screen: onCreate logs the class name, restores framework state and sets this
 * activity's layout. Three independent methods compare two or three successive clock readings and
 * print which way time appeared to move. Four return a fresh Date, one loops ten times doing
 * nothing, and five static companion functions print a greeting.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Urlbuo14Activity: Activity() {
    companion object {
        /**
         * These run without an activity instance; each prints "Hello" and ignores its parameter.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflating after super.onCreate lets the framework finish its own setup first.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_urlbuo14)
    }

    internal fun checkTimeDirection() {
        // If the first fresh reading equals timestampA and the second equals it too, "Time stood
        // still!" is printed. A quick call often stays within one millisecond, so this case is
        // common.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    /**
     * Each call builds a new Date from the current time, so the values are never cached.
     */
    internal fun getCurrentDate(): Date = Date()
    internal fun checkTimeStillness() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun getTimestamp() = Date()

    internal fun checkTimeForward() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    /**
     * These simply return the time of the call, and getEndDate runs after getStartDate only if the
     * caller orders it that way.
     */
    internal fun getStartDate() = Date()
    internal fun getEndDate() = Date()

    internal fun countToTen() { for (i in 0 until 10) {} }
}
