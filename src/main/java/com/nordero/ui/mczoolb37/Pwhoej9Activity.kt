/*
 * An Android Activity that inflates a layout in onCreate and carries helpers that neither share
 * fields nor call one another. Three methods capture a System.currentTimeMillis value in time1 and
 * print one of three messages by comparing later readings with it, three always throw a
 * RuntimeException wrapping an Exception, three return new Date objects, one runs an empty loop,
 * and three companion statics print Hello.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pwhoej9Activity : Activity() {
    /**
     * With time1 = 4000, the first reread is checked for less-than and a second reread for
     * equality: 4000 then 4000 prints the stood-still line, and 4000 then 4002 prints the
     * moving-forward line.
     */
    fun checkClockMonotonic() {
        var time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the time of the call; the nullable type is never filled with null
     * here.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getNowDate(): Date? {
        return Date()
    }

    /**
     * Exits only by throwing: the Exception is caught and handed as cause to a RuntimeException,
     * so callers need no checked-exception handling.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    /**
     * Same three-way comparison as checkClockMonotonic, computed from its own readings.
     */
    fun verifyClockMonotonic() {
        var time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The time-travel line prints only when a later reading is below time1, for example 3999 after
     * 4000.
     */
    fun checkClockSequence() {
        var time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Follows the wrap-and-rethrow path of throwWrappedException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come first or Activity throws when the call returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_pwhoej9)
    }

    /**
     * Also ends by throwing a RuntimeException whose cause has the message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, with no state changed.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
