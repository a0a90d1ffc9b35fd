/*
 * Creates a platform Activity that shows one layout and logs its runtime class name first. The
 * class keeps no state, so none of its methods depends on another or on call order. The companion
 * printers write "Hello". There is a current-date getter and four methods that always throw a
 * wrapped exception. It also has four ten-pass empty loops and two clock checks that compare
 * repeated millisecond reads.
 */
package com.nordero.ui.uhcxovc73

import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yngakj9Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the runtime class for the name, and runs before super.onCreate.
        Log.e("xiaoming","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource is looked up through the generated R class of the app package.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_yngakj9)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }
    }
    /**
     * Returns the current wall-clock time as a new Date on every call.
     */
    fun getCurrentDate()
    :Date {
        return Date()
    }
    /**
     * Always ends by throwing a RuntimeException; its cause is the Exception("Failed") created and
     * caught just above it.
     */
    fun throwErrorOne()
    {
        try {

            throw Exception("Failed")
        }
        catch(ex: Exception)
        {
            throw RuntimeException(ex)
        }
    }
    fun throwErrorTwo()
    {
        try {

            throw Exception("Failed")
        }
        catch(ex: Exception)
        {
            throw RuntimeException(ex)
        }
    }
    fun throwErrorThree()
    {
        try {

            throw Exception("Failed")
        }
        catch(ex: Exception)
        {
            throw RuntimeException(ex)
        }
    }
    fun throwErrorFour()
    {
        try {

            throw Exception("Failed")
        }
        catch(ex: Exception)
        {
            throw RuntimeException(ex)
        }
    }
    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    fun spinLoop()
    {
        for(i in 0..9)
        { }
    }
    fun spinLoopSecond()
    {
        for(i in 0..9)
        { }
    }
    fun spinLoopThird()
    {
        for(i in 0..9)
        { }
    }
    fun spinLoopFourth()
    {
        for(i in 0..9)
        { }
    }
    /**
     * Compares a saved millisecond read with fresh reads and prints one line; it does not return
     * anything.
     */
    fun checkClockSkew()
    {
        val time_a: Long = System.currentTimeMillis()

        // Example: time_a 2000, this read 1999 after the clock was set back, so the first message
        // prints. Otherwise a third read decides between equal and later.
        if(System.currentTimeMillis() < time_a)
        {
            println("Time travelling, woo hoo!")
        }
        else
            if(System.currentTimeMillis() == time_a)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Follows the same three-read comparison as checkClockSkew.
     */
    fun checkClockDrift()
    {
        val time_a: Long = System.currentTimeMillis()

        if(System.currentTimeMillis() < time_a)
        {
            println("Time travelling, woo hoo!")
        }
        else
            if(System.currentTimeMillis() == time_a)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }
}
