/*
 * An Android Activity that inflates its layout in onCreate and also carries standalone helpers:
 * Date getters, a method that always throws, clock-order printers, static Hello printers and empty
 * loops. None of them touches fields or shared state, and onCreate calls none of them, so they can
 * be called in any order.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ztyntq16Activity : Activity()
{
    fun currentDate(): Date = Date()


    fun throwWrappedFailure()
    {
        try
        {
            // Caught at once by the handler below, so callers always receive a RuntimeException
            // whose cause is this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date = Date()


    fun currentDateTime(): Date = Date()


    fun logClockDirection()
    {
        val before: Long = System.currentTimeMillis()
        // Each test reads the clock again, so the branches compare different readings: with before
        // at 1000, a second read of 1000 skips this branch, and a third read of 1001 then prints
        // the forward message.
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

    fun todayDate(): Date = Date()


    companion object
    {
        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_ztyntq16)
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

    fun currentTimestamp(): Date = Date()


    fun nowDate(): Date = Date()


    fun idleLoop()
    {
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
}
