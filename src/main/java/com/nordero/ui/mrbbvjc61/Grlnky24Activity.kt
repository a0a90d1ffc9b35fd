/*
 * An Android Activity that inflates its layout on creation and otherwise offers standalone
 * helpers: five throwers that each wrap an Exception in a RuntimeException, two clock-comparison
 * printers, three Date getters, two static Hello printers and one empty loop. The helpers neither
 * share fields nor depend on call order.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Grlnky24Activity : Activity()
{
    fun throwWrappedFailure()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            // The method can never complete normally, because the Exception thrown above is always
            // caught here and rethrown as the cause of a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun logClockDirection()
    {
        val before: Long = System.currentTimeMillis()
        // There are up to three clock reads: before, this one, and a third in the else-if, so a
        // before of 1000 followed by 999 prints the travelling message without a third read.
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

    fun throwWrappedFailureRepeat()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureLater()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun currentDate(): Date = Date()


    fun timestampNow(): Date = Date()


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

    fun currentDateTime(): Date = Date()


    companion object
    {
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


    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Android requires the base onCreate call, and it runs before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_grlnky24)
    }


    fun throwWrappedFailureExtra()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun idleLoop()
    {
        for (i in 0..9)
        {
        }
    }
}
