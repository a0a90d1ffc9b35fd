/*
 * An Android screen that inflates its layout on creation. It also offers static print-only methods
 * and instance helpers that return new Dates, always throw a wrapped exception, print a line from
 * comparing clock readings, or loop with no effect. Nothing here shares state or depends on call
 * order.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zttlsl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_zttlsl11)
    }

    companion object {
        /**
         * Being static on the class, main can serve as a JVM entry point; it only prints "Hello".
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the current time, so later calls give equal or later values unless
     * the system clock is set back.
     */
    fun dateStampJ(): Date {
        return Date()
    }

    fun dateStampH(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    fun raiseFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateStampG(): Date {
        return Date()
    }

    /**
     * before is taken once, and each test then reads the clock again; a backward step of the wall
     * clock between reads is the only way to reach the first branch.
     */
    fun verifyClockRollback() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateStampL(): Date {
        return Date()
    }

    fun verifyClockJump() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 0..9 runs the empty body ten times.
     */
    fun idleLoopC() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun dateStampK(): Date {
        return Date()
    }

    fun dateStampM(): Date {
        return Date()
    }

    fun dateStampI(): Date {
        return Date()
    }
}
