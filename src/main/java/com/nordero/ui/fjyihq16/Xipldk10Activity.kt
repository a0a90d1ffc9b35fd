/*
 * An Android screen that inflates its layout in onCreate; the remaining members are separate
 * utilities that share no state. The companion helpers print "Hello", the Date methods return the
 * call moment, three methods always throw a wrapped exception, two methods count to ten, and two
 * methods compare clock readings and print the case they find.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xipldk10Activity : Activity() {
    /**
     * super.onCreate has to be called before the layout is set, or the platform throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_xipldk10)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Returns a new Date for each call, holding the current time to the millisecond.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * The method cannot return normally: it always rethrows the caught Exception "Failed" wrapped
     * in a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The do-while body runs before the test, so x rises 1 through 10 over ten passes.
     */
    fun idleTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    /**
     * attempts stays local; it reaches 10 after ten passes, and nothing reads it afterwards.
     */
    fun spinTenTimes() {
        var attempts = 0
        do {
            attempts++
        } while (attempts < 10)
    }

    fun checkTimeStability() {
        val pausePoint = System.currentTimeMillis()
        // The flag is true only if the second reading is below pausePoint; otherwise a third
        // reading is checked for equality with pausePoint.
        val stabilityViolation = System.currentTimeMillis() < pausePoint
        if (stabilityViolation) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pausePoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        // orderingViolation holds the first clock reading in milliseconds, not a flag; the later
        // readings are compared against it.
        val orderingViolation = System.currentTimeMillis()
        val  futureTimestamp = System.currentTimeMillis() < orderingViolation
        if (futureTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == orderingViolation) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
