/*
 * Shows a screen that, in onCreate, logs its class name, runs the base setup and sets its layout.
 * The helpers share no state: two static greeting printers, four Date factories, a method that
 * always throws, five clock comparisons and one empty loop. Since none of the helpers calls
 * another, their order of use does not matter.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Eviksw22Activity : Activity()
{
    companion object
    {
        // Both printers ignore ss and print the same line; @JvmStatic also makes them static on
        // the class for Java.
        @JvmStatic
        fun printHelloAlpha(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    /**
     * Returns a fresh Date each time, so changing one result leaves the others unchanged.
     */
    fun makeDateF(): Date
    {
        return Date()
    }

    fun throwCaught()
    {
        // Always throws: the local Exception is caught and wrapped, so callers receive
        // RuntimeException(cause = Exception("Failed")).
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun checkClockFourth()
    {
        val start = System.currentTimeMillis()
        // Only currentTimeMillis is used, which follows the settable wall clock. The five
        // comparisons here differ only in name, and each reads the clock anew per condition.
        when
        {
            // Reached when the clock has moved backwards between the start read and this read.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDateG(): Date
    {
        return Date()
    }

    fun makeDateH(): Date
    {
        return Date()
    }

    fun checkClockFifth()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSixth()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSeventh()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDateI(): Date
    {
        return Date()
    }

    fun checkClockEighth()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun runSpinLoop()
    {
        // The empty lambda runs ten times and nothing changes.
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        // javaClass.simpleName is resolved at run time, and the class is not open, so the log
        // names Eviksw22Activity.
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_eviksw22)
    }
}
