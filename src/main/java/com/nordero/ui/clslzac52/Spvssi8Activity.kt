/*
 * Backs one screen: onCreate logs the class name, passes the saved state to the framework and then
 * inflates this activity's layout. The other instance methods read the clock, build Date objects,
 * run empty ten-step loops or raise wrapped exceptions. None of them shares fields, so they can
 * run in any order.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Spvssi8Activity: Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is logged at error level before super.onCreate, so the entry appears even if
        // inflating the layout below throws.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_spvssi8)
    }

    internal fun getCurrentDate(): Date = Date()
    internal fun throwWrappedException() {
        // The local catch always catches the Exception, so every call ends in a RuntimeException
        // whose cause holds the message "Failed". The method never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun countToTen() { for (i in 0 until 10) {} }
    internal fun checkTimeDirection() {
        // Each comparison below takes its own clock reading. With timestampA = 1000, a second read
        // of 1000 skips the first branch, but a third read of 1001 fails the equality test and
        // prints the forward message.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun getTimestamp() = Date()
    internal fun spinTenTimes() {
        for (i in 0 until 10) { }
    }
    internal fun checkTimeStillness() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun iterateTenTimes() { for (i in 0 until 10) {} }
    internal fun checkTimeForward() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
