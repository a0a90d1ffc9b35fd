/*
 * Shows one layout as a plain platform Activity and logs its runtime class name at error level
 * when it is created. The class has no fields, so the helper methods share no state and can be
 * called in any order. The companion printers write a fixed line to standard output. The date
 * getters return the current time, and each throwError method ends in a wrapped exception. The
 * clock checks print how successive wall-clock reads compare.
 */
package com.nordero.ui.uhcxovc73

import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xugofr17Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, so it is written first in the creation
        // sequence; simpleName is taken from the runtime class, so a subclass would log its own
        // name.
        Log.e("xiaoming","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has finished the base setup, and inflates the layout as the
        // whole content of the window.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_xugofr17)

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
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * it does not affect later results.
     */
    fun getCurrentDate()
    :Date {
        return Date()
    }
    fun getTimestamp()
    :Date {
        return Date()
    }
    fun getCreationDate()
    :Date {
        return Date()
    }
    /**
     * Never returns normally: the inner Exception("Failed") is caught at once and rethrown as a
     * RuntimeException that keeps it as its cause.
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
     * Makes ten empty passes, with i from 0 to 9 inclusive, and changes nothing.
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
    /**
     * Reads the wall clock up to three times and prints which of three outcomes it saw, without
     * returning anything.
     */
    fun checkClockSkew()
    {
        val time_a: Long = System.currentTimeMillis()

        // The wall clock can be set back, so a later read may be smaller. Example: time_a is 1000
        // and this read is 1000, so control reaches the equality test, which takes a fresh read;
        // if that read is 1001, the forward message prints.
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
}
