/*
 * Android screen that, on creation, sets its layout as the content and runs nothing else. The
 * other members stand alone and share no state: static helpers print a fixed line, clock checks
 * report how the wall clock moved between readings, some methods always end by throwing, and date
 * accessors build a new Date per call.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Blcknp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    /**
     * super.onCreate must run first, as the platform expects, before the layout becomes the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_blcknp15)
    }
    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so callers see
     * only the unchecked wrapper.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * The clock is read up to three times. With now = 1000, a second read of 1000 and a third read
     * of 1001, neither earlier test holds, so the last message prints.
     */
    fun checkTimeNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeLapse() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockTicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Has no backing field, so each read builds a new Date for that moment.
     */
    val currentDate: Date
        get() {
            val foo = Date()
            val bar = foo
            
            return bar
        }
    fun reportTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDateValue(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun countLoop() {
        for (idx in 0..9) {
        }
    }
    fun emptyLoop() {
        for (idx in 0..9) {
        }
    }
}
