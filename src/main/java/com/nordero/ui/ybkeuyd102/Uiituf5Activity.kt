/*
 * An Android screen that shows its layout when created and carries helpers that do not touch that
 * layout. Three time checks compare a stored clock value against later reads and print one of
 * three messages. There are also new-Date getters, empty ten-pass loops and methods that always
 * throw, plus two static greeting printers in the companion object.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uiituf5Activity : Activity() {
    /**
     * Reads the clock into time, then reads it again separately for the less-than test and for the
     * equality test. Trace: time 2000, second read 2001 fails less-than, third read 2001 fails
     * equality, so the forward message prints. The second message needs the third read to match
     * time exactly.
     */
    fun checkTimeMoves() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date from the current clock each time, so results are never shared between
     * calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * Shares checkTimeMoves's logic; it keeps no state between calls, so each call starts a new
     * comparison.
     */
    fun checkTimeStill() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over the closed range 0..9, ten passes, doing nothing inside.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws, so a call never returns; the outer message equals the inner Exception's
     * toString, which includes the text Failed.
     */
    fun throwAlert() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come before setContentView, or Android throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_uiituf5)
    }

    companion object {
        /**
         * JvmStatic makes both companion helpers callable as static methods on Uiituf5Activity
         * from Java; each prints Hello to standard output and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
