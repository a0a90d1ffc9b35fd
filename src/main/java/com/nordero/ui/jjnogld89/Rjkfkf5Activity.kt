/*
 * An Android activity that inflates its layout in onCreate and carries unconnected helpers: clock
 * probes printing whether System.currentTimeMillis moved back, stood still or moved on, several
 * new-Date getters, ten-pass loops, Hello printers and methods that always throw a
 * RuntimeException. The class has no fields, so no helper depends on another having run.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rjkfkf5Activity : Activity() {

    /**
     * Only a wall-clock change between reads can reach the first branch; the equality test reads
     * the clock a third time, so old 2000 followed by reads of 2000 and 2001 prints the forward
     * message.
     */
    internal fun checkClockOrder() {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == old) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Prints Hello to standard output; JvmStatic also exposes it as a static method on the
         * activity class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun throwWrappedException() {
        // The throw is caught right away and wrapped, so the method always exits by throwing a
        // RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate, so it runs before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_rjkfkf5)
    }

    internal fun currentTimestamp(): Date = Date()

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date for the current time on each call; callers receive separate objects.
     */
    internal fun currentInstant(): Date = Date()

    internal fun verifyClockMonotonic() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i through 0..9 inclusive, ten passes, with an empty body.
     */
    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun idleLoop() {
        for (i in (0..9)) {

        }
    }
}
