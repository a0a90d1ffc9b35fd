/*
 * An Activity that inflates its layout in onCreate and keeps stand-alone helpers: five Date
 * factories, three clock-direction checks, two methods that always throw, and static greeters in
 * the companion. Each helper works only on its locals or the system clock, so any can be called
 * alone.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ulivjy24Activity : Activity() {



    fun currentDate(): Date {
        return Date()
    }


    /**
     * super.onCreate has to come before setContentView, which replaces the window content with the
     * named layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_ulivjy24)
    }



    /**
     * startTimeMilli is fixed once and both comparisons read the clock again, so with a start of
     * 500, a second read of 501 and a third of 501, the else message prints.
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



    fun currentDateTwo(): Date {
        return Date()
    }





    fun currentDateThree(): Date {
        return Date()
    }











    fun currentDateFour(): Date {
        return Date()
    }









    fun currentDateFive(): Date {
        return Date()
    }

    companion object {


        @JvmStatic
        fun greet(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(name: Array<String>?) {
            println("Hello")
        }
    }





    /**
     * Never completes normally; the RuntimeException thrown keeps the Exception("Failed") as its
     * cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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






    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
