/*
 * Activity that sets its layout in onCreate and keeps a collection of standalone helpers: three
 * companion print routines, several methods that always throw a RuntimeException wrapping an
 * Exception, clock comparisons and empty counted loops. Nothing is shared between them, so each
 * can be called on its own in any order.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Edurqu20Activity : Activity() {
    companion object {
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

    internal fun checkClockOrder()  {
        // start is read once; each comparison below then reads the clock again. Example: start =
        // 1000, first reading 1000, second reading 1001 gives the else message.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure()  {
        // The try block always throws, so the catch always runs and rethrows; the
        // RuntimeException's cause is the Exception created here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinCounter()  {
        // Ten passes, i = 0 through 9, with nothing in the body.
        for (i in 0 until 10) {
        }
    }

    internal fun throwAlert()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTimes()  {
        for (i in 0 until 10) {
        }
    }

    internal fun throwTrouble()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwError()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Call the superclass first, as every Activity onCreate must, then inflate this screen's
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_edurqu20)
    }



}
