/*
 * Displays one layout in onCreate and carries helpers that print fixed lines, return the current
 * time as a Date, compare successive clock readings, or throw a wrapped exception. Every helper
 * works only from its locals and the system clock, so there is no shared state and no required
 * call order. Several helpers repeat the same body under different names, so a change to one
 * leaves its copies unchanged.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gxbifj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloAgain(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloThird(args: Array<String>)
        {
            println("Hello")
        }

    }

    
    fun throwFailure() {
        try {
            // Caught right away and rethrown as a RuntimeException with this exception as its
            // cause, so callers need no throws declaration and the method never returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun currentDate(): Date {
        // Date() takes the current time when called, so two calls made a moment apart can give
        // different values.
        return Date()
    }

    
    fun checkTimeDirection() {
        // The saved reading is compared against two further clock reads, one per condition. For
        // now = 2000, reads of 2000 and 2000 print the middle line, and a first read of 2001 makes
        // both conditions false so the last line prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDateAlt(): Date {
        return Date()
    }

    
    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDateCopy(): Date {
        return Date()
    }

    
    fun checkTimeDirectionOnce() {
        // Same three-way check as above: the first line needs a clock that moved backwards, the
        // middle one needs no millisecond to pass, and anything else prints the last.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun checkTimeDirectionLater() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun checkTimeDirectionLast() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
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

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity's onCreate must run before any content is set; Android throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource for this screen and sets it as the window content.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_gxbifj9)
    }
}
