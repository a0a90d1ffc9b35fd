/*
 * An Android screen that logs its class name at error level under sample_dev, then calls
 * super.onCreate and shows its own layout. Besides onCreate, the class holds standalone helpers
 * that touch no shared state. A companion function prints Hello. Four clock checks compare a saved
 * time with fresh readings and print one of three messages. Two methods always end in a
 * RuntimeException that wraps an Exception. Three return a new Date, and three run ten-pass loops
 * with empty bodies. No helper depends on another or on the activity having been created.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Unjfsv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is shared by every screen here, and the appended simple class name tells them
        // apart in the log.
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_unjfsv21)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun checkTimeDirection() {
        val st = System.currentTimeMillis()
        // st is taken once, and each condition makes a new clock call. The first branch needs a
        // reading lower than st, such as 999 after 1000. The second needs a later reading exactly
        // equal to st, and anything else prints the forward message.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        // The catch always runs, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is the Exception with the message Failed.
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

    /**
     * Each call returns a separate Date for its own moment.
     */
    public fun createDateSecond(): Date {
        return Date()
    }

    public fun createDateThird(): Date {
        return Date()
    }

    public fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkTimeDirectionFourth() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoop() {
        // The inclusive range 0..9 gives ten iterations, and the empty body changes nothing.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

}
