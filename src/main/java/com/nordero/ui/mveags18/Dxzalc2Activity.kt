/*
 * Shows a screen that logs and then inflates its own layout in onCreate. Unrelated helpers sit
 * alongside it with no fields between them. They are a static hello printer, two Date factories,
 * two clock comparisons, one method that always throws and seven loops of ten empty passes.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dxzalc2Activity : Activity()
{
    companion object
    {
        @JvmStatic
        fun printHelloWorld(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    /**
     * Returns a new Date holding the call time in milliseconds since the epoch.
     */
    fun makeDateAlt(): Date
    {
        return Date()
    }

    fun checkTimeLapse()
    {
        val start = System.currentTimeMillis()
        // The clock is read two or three times: once for start and once per condition that is
        // checked. For example, start 5000 and a re-read of 4999 after the clock is set back takes
        // the first branch.
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure()
    {
        // Control always leaves by exception: the thrown Exception is caught and wrapped, so the
        // caller gets a RuntimeException whose cause says "Failed".
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDateValue(): Date
    {
        return Date()
    }

    fun loopOnce()
    {
        // All seven loop helpers run ten times, whatever their names say, and each body is empty.
        repeat(10) {
        }
    }

    fun loopTwice()
    {
        repeat(10) {
        }
    }

    fun loopThrice()
    {
        repeat(10) {
        }
    }

    fun loopQuad()
    {
        repeat(10) {
        }
    }

    fun loopQuint()
    {
        repeat(10) {
        }
    }

    fun loopSext()
    {
        repeat(10) {
        }
    }

    fun loopSept()
    {
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        // Called before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_dxzalc2)
    }
}
