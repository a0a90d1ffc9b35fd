/*
 * Presents one layout through a platform Activity and logs the class name at error level on
 * creation. The class has no fields, so its methods can run in any order without affecting each
 * other. The companion printers output a fixed greeting, and throwErrorOne always fails. The five
 * loops make ten empty passes each. Five clock checks each print how a saved time compares with
 * later wall-clock reads.
 */
package com.nordero.ui.uhcxovc73

import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Yoxwfu20Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag message joins a fixed prefix with the runtime simple class name.
        Log.e("xiaoming","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Inflated only after the base class has been created by super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_yoxwfu20)

    }

    companion object {
        /**
         * Callable from Java as a static method of the class; the array argument is never used.
         */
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
     * Cannot complete normally: it wraps the thrown Exception("Failed") in a RuntimeException and
     * throws that.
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
    /**
     * Loops over 0..9 inclusive, ten passes with nothing in the body.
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
    fun spinLoopFifth()
    {
        for(i in 0..9)
        { }
    }
    /**
     * Saves one millisecond read, then compares it with further reads to choose one of three
     * messages.
     */
    fun checkClockSkew()
    {
        val time_a: Long = System.currentTimeMillis()

        // The less-than test uses a second read, and the equality test below takes a third one.
        // With reads 3000, 3000, 3000 the result is "Time stood still!", but reads 3000, 3000,
        // 3002 print the forward message.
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
     * Uses the same branches and reads as checkClockSkew, so the two can print different lines
     * only because the clock moves between calls.
     */
    fun checkClockTrend()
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
    fun checkClockDelta()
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
    /**
     * Prints the backward message only if the wall clock was set back between the first two reads.
     */
    fun checkClockJitter()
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
