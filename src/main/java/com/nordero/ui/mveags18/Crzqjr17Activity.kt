/*
 * Shows a screen whose onCreate logs the class name at error level and inflates its layout. The
 * other members are standalone helpers with no shared fields, so they can be called in any order.
 * They print a greeting, compare clock readings, return new Date objects or loop ten times with an
 * empty body.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Crzqjr17Activity : Activity()
{
    companion object
    {
        // @JvmStatic lets Java call sayHello as a static method on the activity class; ss is never
        // read, so null is accepted.
        @JvmStatic
        fun sayHello(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so callers never share
     * one mutable instance.
     */
    fun currentDate(): Date
    {
        return Date()
    }

    fun checkClockOrder()
    {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test compares start with a later
        // reading than the less-than test. For example, start 1000, first re-read 1000, second
        // re-read 1001 gives the forward message.
        when
        {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockRepeat()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date
    {
        return Date()
    }

    fun checkClockExtra()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSteadiness()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createDateStamp(): Date
    {
        return Date()
    }

    fun provideDate(): Date
    {
        return Date()
    }

    fun makeDateA(): Date
    {
        return Date()
    }

    fun makeDateB(): Date
    {
        return Date()
    }

    fun runEmptyLoop()
    {
        // Ten passes over an empty lambda, with no observable effect.
        repeat(10) {
        }
    }

    fun runEmptyLoopTwo()
    {
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        // Activity requires super.onCreate to be called, and the layout is set only after it
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_crzqjr17)
    }
}
