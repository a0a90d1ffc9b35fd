/*
 * Shows a screen that logs its class name on creation and inflates its layout. Beside it are
 * helpers with no shared fields: one static greeting, four methods that always throw, two clock
 * comparisons, two Date factories and four empty ten-pass loops.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fhpwiv21Activity : Activity()
{
    companion object
    {
        // ss is never read, so any array or null gives the same output.
        @JvmStatic
        fun printHelloGamma(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    fun throwOne()
    {
        // Every one of the four throw methods rethrows the caught Exception("Failed") wrapped in a
        // RuntimeException. None of them returns normally, so callers must catch it.
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun checkClockNinth()
    {
        val start = System.currentTimeMillis()
        // The clock is re-read in each condition, so the less-than and equality tests can see
        // different times. For example, start 3000, re-reads 3000 then 3000 gives "Time stood
        // still!".
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockTenth()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwTwo()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun throwThree()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun makeDateJ(): Date
    {
        return Date()
    }

    fun throwFour()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun makeDateK(): Date
    {
        return Date()
    }

    fun runLoopOne()
    {
        // Ten passes with an empty body; the other three loops do the same.
        repeat(10) {
        }
    }

    fun runLoopTwo()
    {
        repeat(10) {
        }
    }

    fun runLoopThree()
    {
        repeat(10) {
        }
    }

    fun runLoopFour()
    {
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate must run, and it runs before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_fhpwiv21)
    }
}
