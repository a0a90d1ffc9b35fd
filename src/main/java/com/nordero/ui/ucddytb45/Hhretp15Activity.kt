/*
 * Shows one layout in onCreate and carries helpers that print, return fresh Date objects, compare
 * clock readings, loop ten times, or throw. The helpers keep no fields, so each call stands on its
 * own, with no order between them or with the lifecycle.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hhretp15Activity : Activity() {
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
        // The first reading is kept in now and each condition below takes another. Equal readings
        // print the middle line, a later reading prints the last, and an earlier one, possible
        // only if the system clock is adjusted back, prints the first.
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
        // Returns a new Date for the instant of the call; callers get their own object each time.
        return Date()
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

    
    fun currentDateLater(): Date {
        return Date()
    }

    
    fun throwFailure() {
        try {
            // A RuntimeException carrying this Exception as its cause is what escapes to the
            // caller; the method has no normal return path.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    
    fun currentDateFinal(): Date {
        return Date()
    }

    
    fun countToTen() {
        // The loop body is empty, so the ten passes over 0..9 have no effect.
        for (i in 0..9) {
        }
    }

    
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base Activity setup, which Android checks for, before the layout below is
        // applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_hhretp15)
    }
}
