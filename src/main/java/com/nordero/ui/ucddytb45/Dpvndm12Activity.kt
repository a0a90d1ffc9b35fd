/*
 * Shows one layout in onCreate and also holds helper methods: some print fixed lines, some return
 * the current time as a java.util.Date, and some always end by throwing. None of the helpers reads
 * or writes a field, so they share no state and can be called in any order; onCreate is the only
 * lifecycle entry point.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dpvndm12Activity : Activity() {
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

    }

    
    fun checkTimeDirection() {
        // The clock is read once here, and each comparison below reads it again. The branch taken
        // depends on how many milliseconds pass between reads: with now = 1000 and a later read of
        // 1000 the middle line prints, a read of 1001 gives the last line, and the first line
        // prints only if the system clock is set back in between.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDate(): Date {
        // Date() records the time at the moment of the call, so each call returns a new object
        // with its own timestamp.
        return Date()
    }

    
    fun currentDateAlt(): Date {
        return Date()
    }

    
    fun currentDateCopy(): Date {
        return Date()
    }

    
    fun throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun countToTen() {
        // 0..9 includes both ends, so the loop runs ten times with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    
    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun currentDateLater(): Date {
        return Date()
    }

    
    fun checkTimeDirectionOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException if
        // it is skipped; here it runs before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout resource and makes it the window's content.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_dpvndm12)
    }
}
