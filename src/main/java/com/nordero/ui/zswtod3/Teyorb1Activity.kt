/*
 * Provides a screen whose onCreate only sets its layout, and the other methods are standalone and
 * touch no fields. They return a new Date per call, print which way the clock moved between reads,
 * throw a RuntimeException wrapping a "Failed" Exception, or loop over 0..9 with no body. A
 * JVM-static main prints a greeting.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Teyorb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_teyorb1)
    }

    /**
     * A new Date is built per call, so the returned object reflects the moment of this call and is
     * not shared with other callers.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten iterations with no side effects.
     */
    fun runEmptyLoop() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // The first read is kept in time, and up to two more reads follow, one for each
        // comparison.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun runEmptyLoopFour() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun runEmptyLoopFive() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun runEmptyLoopSix() {
        for (i in 0..9) {
            //empty statement
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
