/*
 * Inflates a layout resource in onCreate and supplies standalone helpers with no shared fields.
 * Clock checks compare a start reading with later readings and print one of three lines. Date
 * methods return the current moment, and wrapped-error methods always throw a RuntimeException
 * around an inner Exception. The companion object adds one static print method, and because no
 * helper reads activity state, call order does not matter.
 */
package com.nordero.ui.pages

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StaticPageThreeActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout becomes the content view here, and no method below looks up views in it.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_wvuaio14)
    }
    
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        
        when {
            // This reading and the one on the next line are taken separately. For example, with
            // startTime 2000, reads of 2000 and then 2001 fail both tests and print the else line,
            // while 2000 on both reads would print "Time stood still!".
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    /**
     * The four date methods behave alike: each call creates a new Date set to the time of that
     * call.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun currentDateThree(): Date {
        return Date()
    }
    
    fun throwWrappedError() {
        // The throw is caught immediately below, so the only way out of the method is the
        // RuntimeException, which carries this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun currentDateFour(): Date {
        return Date()
    }
    
    fun checkTimeDirectionThree() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionFour() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun countToTen() {
        // The range 0 until 10 makes ten passes, i from 0 to 9, with an empty body.
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
