/*
 * Sets up a single layout as a platform Activity and logs the runtime class name when created. No
 * member touches a field, so call order does not matter. Four static printers output the same
 * fixed line. Two getters return fresh current-time dates, each throwError call fails with a
 * wrapped exception, and one clock check compares repeated time reads.
 */
package com.nordero.ui.uhcxovc73

import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yesrzl11Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before the base class setup runs.
        Log.e("xiaoming","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_yesrzl11)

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
        @JvmStatic
        fun printHi(args: Array<String>)
        {
            println("Hello")
        }
        @JvmStatic
        fun printSalute(args: Array<String>)
        {
            println("Hello")
        }
    }
    /**
     * A new Date is built per call, so two calls within the same millisecond give equal but
     * separate objects.
     */
    fun getCurrentDate()
    :Date {
        return Date()
    }
    fun getTimestamp()
    :Date {
        return Date()
    }
    /**
     * The RuntimeException thrown here carries the "Failed" exception as its cause, so callers can
     * reach the original message through it.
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
     * Ten iterations over 0..9 with an empty body.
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
     * Prints exactly one of three messages, based on up to three wall-clock reads.
     */
    fun checkClockDrift()
    {
        val time_a: Long = System.currentTimeMillis()

        // For "Time stood still!" both later reads must equal time_a. With reads 500, 500, 501 the
        // first test fails, the second read passes the less-than test, and the third read of 501
        // picks the forward branch.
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
