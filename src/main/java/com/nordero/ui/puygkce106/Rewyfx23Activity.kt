/*
 * Rewyfx23Activity inflates its own layout in onCreate after logging its class name. It keeps no
 * fields, so its helpers are independent and can be called in any order. The helpers either throw
 * a wrapped exception, return the current Date, print a clock comparison, or loop without effect.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rewyfx23Activity : Activity() {
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed,
     * because the catch rethrows whatever the try raised.
     */
    fun throwFailureOne() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the time elapsed
     * between them.
     */
    fun getDateOne(): Date {
        return Date()
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun getDateThree(): Date {
        return Date()
    }

    fun getDateFour(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag devlog and the runtime class name let onCreate calls for this screen be found in
        // the error-level log.
        Log.e("devlog","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_rewyfx23)
    }

    fun throwFailureTwo() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateFive(): Date {
        return Date()
    }

    /**
     * The equality test reads the clock again instead of reusing the first reading. If the clock
     * ticks between the two reads, neither earlier branch matches and the forward message prints.
     */
    fun checkClockOne() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateSix(): Date {
        return Date()
    }

    /**
     * The range 1..10 is inclusive, so the empty loop makes exactly ten passes.
     */
    fun spinOne() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinTwo() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinThree() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }
}
