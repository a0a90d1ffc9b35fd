/*
 * An Android screen that inflates its layout on creation, plus helpers that share no state and can
 * run in any order. Some spin through empty ten-pass loops and some return new Date objects. Some
 * always throw a RuntimeException built around a Failed exception. One compares successive clock
 * reads and prints the outcome. A static companion method prints a greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Unbpqd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_unbpqd3)
    }

    internal fun spinWait() {
        // Empty body over the inclusive range 0..9, so ten passes and no effect.
        for (i in 0..9) {
        }
    }

    internal fun idleCount() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrapped() {
        try {
            // Rethrown as the cause of a RuntimeException by the catch below; the method never
            // completes normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockTicks() {
        val start = System.currentTimeMillis()
        // A reading below start is possible only when the system wall clock is moved back between
        // calls.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A new Date each call, taken from the system clock.
     */
    internal fun getDateValue(): Date {
        return Date()
    }

    internal fun isoDate(): Date {
        return Date()
    }

    internal fun currentStamp(): Date {
        return Date()
    }

    internal fun burnCycles() {
        for (i in 0..9) {
        }
    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun loopBurn() {
        for (i in 0..9) {
        }
    }

    internal fun dateNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }
}
