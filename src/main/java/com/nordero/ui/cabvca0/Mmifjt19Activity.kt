/*
 * Inflates its layout in onCreate as its only screen behaviour; the remaining methods stand apart
 * and share no fields. Three companion methods print "Hello" whatever array they get, three time
 * checks print how the clock moved between readings, three wrapping methods always throw, and
 * three loops count to ten with no effect.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mmifjt19Activity : Activity() {
    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method of the activity class.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The R.layout field is generated from the layout file's name, so renaming that file means
        // changing this reference.
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_mmifjt19)
    }

    fun checkTimeDirection() {
        // Example: the first read gives now = 1000; if the next read is also 1000 the first test
        // fails, and if the third read is still 1000 "Time stood still!" prints, while a third
        // read of 1001 falls to the else branch.
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The catch always matches the throw above, so this method always ends in a
            // RuntimeException carrying the original as cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopTwo() {
        // 0..9 includes both ends, so the empty body runs ten times.
        for (count in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        var i = 0
        while (i < 10) {
            // Stops once i reaches 10; nothing outside the method changes.
            i++
        }
    }
}
