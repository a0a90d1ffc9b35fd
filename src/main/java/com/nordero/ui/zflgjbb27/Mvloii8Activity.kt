/*
 * An Android screen whose only lifecycle work is to log its own class name at error level under
 * the tag sample_dev and then show its own layout. Nothing else in the class is reached from
 * onCreate. The other members share no state and need no call order: companion functions that
 * print Hello, clock checks that print one of three messages, methods that always end in a wrapped
 * exception, a Date factory and ten-pass loops with empty bodies.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Mvloii8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The simple class name is added so this screen's entry can be told apart from others that
        // log under the same tag, and the line is written before super.onCreate runs.
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        // The framework checks that super.onCreate is called, so this call must stay in onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_mvloii8)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    public fun checkTimeDirection() {
        val st = System.currentTimeMillis()
        // Each test reads the clock again. With st = 1000, a first new reading of 999 prints the
        // first message. Otherwise a third reading is compared: 1000 prints the still-time
        // message, and 1001 falls through to the last branch.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailureFirst() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so every call ends by throwing, with the cause carrying the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkTimeDirectionSecond() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkTimeDirectionThird() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public fun createDate(): Date {
        return Date()
    }

    public fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun runEmptyLoop() {
        // 0..9 is inclusive, so the empty body runs ten times and nothing is returned or changed.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }


}
