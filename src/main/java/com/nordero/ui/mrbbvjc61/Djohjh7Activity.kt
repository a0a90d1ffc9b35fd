/*
 * An Android Activity whose onCreate inflates one layout. Its other members are independent
 * helpers that return the current Date, throw a wrapped exception, print how clock readings
 * compare, print Hello as static methods, or run empty ten-pass loops, and none keeps state
 * between calls.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Djohjh7Activity : Activity()
{
    fun currentDate(): Date = Date()


    fun timestampNow(): Date = Date()


    fun throwWrappedFailureDuplicate()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            // Wraps the caught Exception as the cause, so the method never returns normally and
            // callers see a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun logClockDirectionDuplicate()
    {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    companion object
    {
        // @JvmStatic exposes this as a static method on the class for Java callers, and the output
        // is Hello whatever args holds.
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printHi(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printGreetings(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printSalutation(args: Array<String>)
        {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Must run before setContentView and any other Activity work, since Android requires the
        // superclass onCreate to be called.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_djohjh7)
    }

    fun logClockDirectionAgain()
    {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop()
    {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9)
        {
        }
    }

    fun spinLoop()
    {
        for (i in 0..9)
        {
        }
    }

    fun pauseLoop()
    {
        for (i in 0..9)
        {
        }
    }

    fun countLoop()
    {
        for (i in 0..9)
        {
        }
    }
}
