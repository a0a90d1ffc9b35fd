/*
 * Backs an Android screen whose onCreate inflates its layout. The five clock-check methods share
 * one body, as do the five throw methods and the two loops. None touches a field or calls another
 * method, so calls can come in any order and any number of times.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hzvkxp15Activity : Activity() {

    /**
     * The outcome depends on where the later clock reads land; with time 500 and later reads 501
     * and 501, neither < nor == holds and the last message prints.
     */
    fun checkTimeTravel() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Each call builds a new Date set to the moment of construction, so two calls never return the
     * same object.
     */
    fun currentDate(): Date {
        return Date()
    }


    /**
     * The inner Exception never escapes on its own: the catch makes it the cause of a
     * RuntimeException, so a caller sees the wrapper, and getCause() carries the message Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    fun checkTimeSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The range 0..9 is inclusive, so the empty body runs ten times with x from 0 to 9 and changes
     * nothing.
     */
    fun runEmptyLoop() {
        for (x in 0..9) {

        }
    }


    fun runEmptyLoopTwo() {
        for (x in 0..9) {

        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_hzvkxp15)
    }
}
