/*
 * Inflates a single layout when the activity is created and logs the creation with the runtime
 * class name. The other members are self-contained: three compare wall-clock readings and print
 * the outcome, three companion functions print "Hello", four return new Date objects, one loops
 * ten times with an empty body, and two always throw a RuntimeException.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zvgbhn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error priority under tag "devlog"; for this class the message reads
        // onCreate-tag:Zvgbhn13Activity unless subclassed.
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_zvgbhn13)
    }

    @Suppress("LocalVariableName")
    fun compareTimeFlow () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun checkTimeSkew () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun verifyClockOrder () {
        var start = System.currentTimeMillis()
        // Because equality is tested on a new read rather than the first one, a millisecond tick
        // between reads can skip the stood-still branch: start 2000, first read 2000, second read
        // 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHelloOne (args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo (args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree (args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }

    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun buildDateTwo(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time at the moment of the call; each call allocates a new Date, so a caller
     * mutating one does not affect later results.
     */
    fun currentStamp(): Date {
        return Date()
    }

}
