/*
 * Shows a screen that, on creation, logs its class name and then loads its layout. Its helpers
 * stand apart and share nothing: three static greeting printers, five Date factories, one method
 * that always throws, three clock comparisons and one empty loop.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ecrncp15Activity : Activity()
{
    companion object
    {
        // The three printers differ only in name; each prints the same line and never reads ss.
        @JvmStatic
        fun printHelloOne(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?)
        {
            println("Hello")
        }
    }

    /**
     * The five Date factories act alike; each returns its own new instance set to the moment of
     * the call.
     */
    fun makeDateE(): Date
    {
        return Date()
    }

    fun throwNested()
    {
        // Throws RuntimeException on every call, with the caught Exception("Failed") kept as its
        // cause.
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun makeDateB(): Date
    {
        return Date()
    }

    fun checkClockFirst()
    {
        val start = System.currentTimeMillis()
        // With start 2000 and re-reads of 2000 then 2000, the equality branch prints. A re-read of
        // 2001 on the second check would fall through to the else message.
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSecond()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDateC(): Date
    {
        return Date()
    }

    fun makeDateD(): Date
    {
        return Date()
    }

    fun checkClockThird()
    {
        val start = System.currentTimeMillis()
        when
        {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDateF(): Date
    {
        return Date()
    }

    fun runCountLoop()
    {
        // Ten empty passes with no side effects.
        repeat(10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Logs under the appTrace tag at error level, before super.onCreate.
        Log.e("appTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_ecrncp15)
    }
}
