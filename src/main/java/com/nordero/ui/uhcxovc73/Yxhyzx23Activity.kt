/*
 * Shows one layout as a platform Activity and logs its class name when created. The class holds no
 * state, so the helpers are independent of each other and of call order. Two static printers write
 * "Hello". One getter returns the current date, and three throwError methods always raise a
 * wrapped exception. One loop is empty, and six clock checks each compare a saved millisecond read
 * with later reads and print the result.
 */
package com.nordero.ui.uhcxovc73

import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yxhyzx23Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, using the simple name of the runtime class.
        Log.e("xiaoming","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Sets the layout once the base Activity has been created; it becomes the whole content
        // view.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_yxhyzx23)

    }

    companion object {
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
    }
    /**
     * Gives a fresh mutable Date for the present millisecond on each call.
     */
    fun getCurrentDate()
    :Date {
        return Date()
    }
    /**
     * Throws every time: Exception("Failed") is caught right away and rethrown inside a
     * RuntimeException whose cause is that exception.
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
    /**
     * Runs the empty body ten times for i in 0..9.
     */
    fun spinLoop()
    {
        for(i in 0..9)
        { }
    }
    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages.
     */
    fun checkClockTrend()
    {
        val time_a: Long = System.currentTimeMillis()

        // Example: saved 4000, then 4000 here, then 4000 in the equality test, so "Time stood
        // still!" prints. If the third read is 4001, the else branch prints the forward message
        // instead.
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
     * Repeats the comparison in checkClockTrend. Its output depends only on the clock at the
     * moment of the call.
     */
    fun checkClockWindow()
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
     * A result of "Time travelling" needs the wall clock to move backwards between the first two
     * reads.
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
    fun checkClockSkew()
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
     * Same three-way choice as the other clock checks. Each call takes fresh reads, so two calls
     * in a row can print different lines.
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
}
