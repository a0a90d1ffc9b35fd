/*
 * Drives one screen: onCreate logs the class name, lets the framework restore saved state, then
 * inflates this activity's layout. Alongside it sit independent helpers that share no state. Three
 * compare wall-clock readings, three return the current Date, three rethrow a failure as
 * RuntimeException and two run ten empty iterations. Two static companion functions print a fixed
 * greeting.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Twinhk10Activity: Activity() {
    companion object {
        /**
         * Each function prints "Hello" whatever array it receives, including an empty one.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class name comes from runtime reflection, so a subclass would log its own simple
        // name here.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_twinhk10)
    }

    internal fun checkTimeDirection() {
        // The first reading is kept for comparison, and every test after it reads the clock again.
        // For example, readings of 1000, 999 print the time-travel line, because the clock stepped
        // back.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun getCurrentDate(): Date = Date()
    internal fun throwWrappedException() {
        // Every call throws; the wrapping RuntimeException keeps the inner Exception and its
        // "Failed" message as the cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun getTimestamp() = Date()
    internal fun countToTen() { for (i in 0 until 10) {} }
    /**
     * The value is computed at call time, so it is not fixed when the activity starts.
     */
    internal fun getStartDate() = Date()
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun checkTimeStillness() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun spinTenTimes() {
        // The range 0 until 10 excludes 10, giving exactly ten passes, i = 0 through 9, with an
        // empty body.
        for (i in 0 until 10) { }
    }
    internal fun checkTimeForward() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
