/*
 * Shows its layout when created and holds standalone helpers with no shared state or call order:
 * static Hello printers, four methods that always throw a wrapped exception, a start-date getter,
 * two clock checks that print whether a later clock reading was earlier, equal or later than the
 * first, and two empty ten-pass loops.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vxeawp15Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs the base Activity setup before the layout is inflated; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState)

        // Inflates the named layout resource as the whole content view.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_vxeawp15)
    }

    fun raiseWrappedError() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Never returns: the cause of the thrown RuntimeException is the Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {

        return Date()
    }

    fun reportClockOrder() {

        // Example: if seedStart is 1000 and the next read is 1000, the first test fails, but the
        // equality test reads the clock again and may see 1001, printing the moving-forward line.
        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFault() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedIssue() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedProblem() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun reportClockTick() {

        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {

        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {

        for (i in 0 until 10) {

        }
    }

}
