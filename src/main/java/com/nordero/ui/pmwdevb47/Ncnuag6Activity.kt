/*
 * Declares an Android activity that, on creation, writes an error-level log line naming its class
 * and inflates its layout. Six companion functions, callable as Java statics, each print the same
 * greeting and never read their argument. The instance methods keep no state. Two compare a saved
 * clock reading with fresh reads and print one of three messages, two return the current Date, and
 * three loops run ten empty iterations.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ncnuag6Activity:Activity() {

    companion object {

        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers, in
         * addition to the method on the Companion object.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHeader(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printReport(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_ncnuag6)
    }

    fun checkTimeShift() {
        // snap holds one reading, and the tests below read the clock anew. If the wall clock is
        // set back between reads, the first branch is taken.
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snap) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStall() {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snap) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date from the system time at that moment, so two calls can return
     * different values.
     */
    fun getRunDate() : Date {
        return Date()
    }

    fun getDateValue() : Date {
        return Date()
    }

    fun spinLoopAlpha() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopBeta() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopGamma() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
