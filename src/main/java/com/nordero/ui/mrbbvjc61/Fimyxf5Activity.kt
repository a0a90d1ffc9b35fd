/*
 * An Android Activity that sets its layout in onCreate and carries independent helpers: two
 * clock-comparison printers, two methods that always throw a wrapped exception, six static methods
 * that each print Hello, and three empty loops. No helper holds state or calls another, so the
 * order of calls does not matter.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Fimyxf5Activity : Activity()
{
    fun logClockDirection()
    {
        val before: Long = System.currentTimeMillis()
        // If the clock reading equals before, as in 1000 and 1000, this test fails and the next
        // one reads the clock again, and only a reading below before prints the travelling
        // message.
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

    fun throwWrappedFailure()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            // The caught Exception becomes the cause of a new RuntimeException, so the method
            // always ends by throwing.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // Each companion method is @JvmStatic, so Java sees it as a static method of
        // Fimyxf5Activity, and it prints Hello regardless of args.
        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printSalutation(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printHowdy(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printGreetings(args: Array<String>)
        {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_fimyxf5)
    }


    fun idleLoop()
    {
        // The range 0..9 includes both ends, giving ten empty passes.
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
}
