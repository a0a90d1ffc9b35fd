/*
 * An Android Activity that sets its layout in onCreate and carries many independent helpers that
 * neither share fields nor call one another. Five methods each take a System.currentTimeMillis
 * reading, then compare later readings with it to print a time-travel, stood-still or
 * moving-forward message. Two methods always throw a RuntimeException wrapping an Exception, two
 * return new Date objects, three run empty loops, and one companion static prints Hello.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nmknvp15Activity : Activity() {
    /**
     * time1 is captured once; the less-than test and the equality test each make their own
     * reading, so three clock reads can happen, for example time1 = 10, then 10 and 11, which
     * prints the moving-forward line.
     */
    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Uses the same comparison steps as checkClockMonotonic but shares no state with it, so these
     * methods can be called in any order.
     */
    fun verifyClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A reading lower than time1, such as 99 after 100, is the only case that prints the
     * time-travel line.
     */
    fun compareClockTicks() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant, never null as written.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * super.onCreate runs before setContentView because Activity enforces that the superclass call
     * happens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_nmknvp15)
    }

    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException, so a
     * caller's catch for RuntimeException sees getCause() with message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date? {
        return Date()
    }

    /**
     * Equal readings, such as 300 and then 300 again, print the stood-still line; any later
     * millisecond prints the forward line.
     */
    fun checkClockSequence() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockSequence() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Repeats the wrap-and-rethrow path of throwWrappedException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    fun idleLoopTwo() {
        for (i in 1..10) {}
    }

    fun idleLoopThree() {
        for (i in 1..10) {}
    }

    /**
     * A static on the Java class that prints Hello regardless of args.
     */
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
