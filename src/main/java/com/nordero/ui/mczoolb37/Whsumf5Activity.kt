/*
 * Puts up one layout when the framework creates this activity and holds standalone helpers with no
 * shared state. Five static functions print the same greeting, the date getter makes a new Date on
 * each read, three methods report how the clock moved across separate readings, and two always
 * throw. The loops return after ten empty passes, and members other than onCreate need no
 * particular call order.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Whsumf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework expects super.onCreate before the content view is set, and this layout is
        // only inflated here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_whsumf5)

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // No path returns normally: the "Failed" Exception always ends up as the cause of the
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * There is no stored value, so two reads give two Date objects a few milliseconds apart.
     */
    val currentDate: Date
        get() {
            return Date()
        }

    fun logTimeDirection() {
        val time = System.currentTimeMillis()
        // time is captured once, but each comparison takes its own reading, so the three branches
        // see different clock values.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // The inclusive range runs ten times with an empty body and returns Unit.
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {

        }
    }
}
