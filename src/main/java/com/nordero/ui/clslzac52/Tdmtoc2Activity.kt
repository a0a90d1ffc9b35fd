/*
 * Runs one screen: onCreate logs the class name, lets the framework restore state and then sets
 * this activity's layout. The instance methods share no fields, so call order does not matter.
 * Four of them always end by throwing a wrapped exception, two compare clock readings and two
 * return the current Date.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tdmtoc2Activity: Activity() {
    companion object {
        /**
         * Each companion function prints the same fixed line and never reads its argument. Passing
         * an empty array or any array of strings gives identical output.
         */
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has returned, which is the order Activity
        // expects for window setup.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_tdmtoc2)
    }

    internal fun throwFailure() {
        // The thrown Exception never leaves the try block unwrapped. Callers always receive a
        // RuntimeException, with the original Exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, which can step back when the system
        // time is changed. That makes the first branch reachable as well as the other two.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * A new Date holds the current time to the millisecond, so two calls in a row may return equal
     * values.
     */
    internal fun getCurrentDate(): Date = Date()
    internal fun getTimestamp() = Date()
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun checkTimeStillness() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun countToTen() { for (i in 0 until 10) {} }
    internal fun throwWrappedException() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
}
