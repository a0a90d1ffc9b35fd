/*
 * Shows a screen whose onCreate logs its class name and then sets its layout. Independent helpers
 * sit beside it and share no state: four static greeting printers, a clock comparison, two methods
 * that always end by throwing, a Date factory and five empty ten-pass loops.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dfeeao14Activity : Activity()
{
    companion object
    {
        // All four printers write the same line and ignore ss; @JvmStatic exposes each as a static
        // method for Java callers.
        @JvmStatic
        fun printGreeting(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    fun checkClockTicks()
    {
        val start = System.currentTimeMillis()
        // "Stood still" needs the second fresh reading to equal start; a first reading equal to
        // start is not enough.
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrapped()
    {
        // This method never returns normally. Exception("Failed") is caught at once and rethrown
        // as an unchecked RuntimeException with it as the cause.
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date
    {
        return Date()
    }

    fun throwAndWrap()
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

    fun pauseBriefly()
    {
        // Runs its empty body ten times; this holds for all five loop helpers here.
        repeat(10) {
        }
    }

    fun waitShortly()
    {
        repeat(10) {
        }
    }

    fun spinAround()
    {
        repeat(10) {
        }
    }

    fun countUp()
    {
        repeat(10) {
        }
    }

    fun delayTicks()
    {
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The message is "onCreate-tag:" plus the simple class name, logged before the superclass
        // does its setup.
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_dfeeao14)
    }
}
