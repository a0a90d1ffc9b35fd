/*
 * An Activity that inflates its layout in onCreate and carries self-contained helpers: five
 * clock-direction checks that print one of three messages, three methods returning a fresh Date,
 * one that always throws a wrapped exception, and four empty ten-pass loops. Nothing is stored in
 * fields, so the helpers do not affect one another or the screen.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vbkkos18Activity : Activity() {



    /**
     * System.currentTimeMillis is wall-clock time and may jump back when the device clock is
     * changed, which is the only way the first branch runs; otherwise the second or third message
     * prints.
     */
    fun checkTimeDirection() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The framework calls this on creation; super.onCreate must precede setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_vbkkos18)
    }




    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }





    fun currentDateTwo(): Date {
        return Date()
    }






    /**
     * The rethrow inside catch means this always ends in a RuntimeException with the Failed
     * exception as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun checkTimeDirectionAgain() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }





    fun checkTimeDirectionTwo() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun checkTimeDirectionThree() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }






    fun checkTimeDirectionFour() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }





    fun currentDateThree(): Date {
        return Date()
    }





    /**
     * Ten iterations, 0 to 9 inclusive, with no body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }



    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }



    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }
}
