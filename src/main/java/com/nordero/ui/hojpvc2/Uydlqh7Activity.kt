/*
 * Builds an activity whose onCreate shows its layout and otherwise offers unconnected helpers that
 * share no fields. One returns the current Date, four compare clock readings and print the
 * direction time appears to move, five throw a RuntimeException wrapping an Exception on every
 * call, and one runs an empty loop. The companion holds two static methods that print Hello.
 * Because the throwing helpers never return normally, a caller must catch RuntimeException to
 * continue.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uydlqh7Activity : Activity() {
    
    internal fun checkClock() {
        // Up to three separate readings are taken: this baseline, one for the less-than test and,
        // if that fails, one for the equality test.
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            // Printed when the third reading still equals the baseline, meaning no tick of
            // currentTimeMillis separated them.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun compareTime() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is passed as the cause, so its message Failed stays visible in
            // the stack trace.
            throw RuntimeException(e)
        }
    }

    internal fun reportTimeFlow() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Calling the superclass first lets the framework restore state from the bundle, which is
        // null on a fresh start.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_uydlqh7)
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        // The try block throws unconditionally, so control always reaches the catch and leaves
        // through the rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        // Loops ten times over 0..9 with nothing in the body.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
