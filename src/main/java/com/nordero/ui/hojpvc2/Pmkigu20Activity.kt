/*
 * An Android screen whose only lifecycle work is to show one layout resource in onCreate; nothing
 * in the class calls its other members from there. Those members fall into four groups: ones
 * returning a fresh Date, ones comparing clock readings and printing the result, one that always
 * throws, and one empty counting loop. The static Hello printers in the companion share no state
 * with the activity. No member keeps fields, so they can be called in any order.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pmkigu20Activity : Activity() {
    
    /**
     * Returns a new Date fixed at the current wall-clock time to the millisecond; each call yields
     * a separate instance, just as currentDate does.
     */
    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        // The first reading becomes the baseline and each test below re-reads the clock. So the
        // less-than test holds only if the system clock was set backward in between, and the
        // equality test uses yet another reading.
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
        // The catch block is the only way out, so every call ends with a RuntimeException whose
        // cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    override fun onCreate(bundle: Bundle?) {
        // The superclass call must come first, since Activity checks that onCreate reached it.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_pmkigu20)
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

    internal fun printTimeState() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method has no
        // effect.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; the
         * argument array is ignored.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
