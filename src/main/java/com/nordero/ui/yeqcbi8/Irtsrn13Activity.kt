/*
 * Backs an Android screen; onCreate inflates its layout and is the only lifecycle method
 * overridden. Of the other methods, three return fresh Dates, five print one of three clock
 * messages, one always throws, and four loop ten times doing nothing. They hold no state and don't
 * call each other.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Irtsrn13Activity : Activity() {



    /**
     * Date() captures the current millisecond time, so currentDate, currentDateTwo and
     * currentDateThree return separate objects whose times reflect when each was built.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun currentDateTwo(): Date {
        return Date()
    }




    /**
     * The three branches are exclusive; with time 300 and a second read of 299, the clock stepped
     * back, so the first message prints and no third read happens.
     */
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


    /**
     * RuntimeException(e) keeps e as its cause, so a stack trace shows both the wrapper and the
     * inner Failed exception.
     */
    fun throwWrappedFailure() {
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


    fun currentDateThree(): Date {
        return Date()
    }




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




    fun runEmptyLoop() {
        for (x in 0..9) {

        }
    }


    fun runEmptyLoopTwo() {
        for (x in 0..9) {

        }
    }







    /**
     * The body is empty, so the ten passes over 0..9 change nothing and the call just returns.
     */
    fun runEmptyLoopFour() {
        for (x in 0..9) {

        }
    }


    fun runEmptyLoopThree() {
        for (x in 0..9) {

        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_irtsrn13)
    }
}
