/*
 * An Android screen: onCreate sets its layout, and the rest are standalone helpers with no shared
 * fields. These are two static printers, two always-throwing methods, two Date builders, five
 * clock checks and two empty loops. Each clock check takes its own readings, so two checks called
 * back to back may print different messages.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iykxdo14Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(strs: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloTwo(strs: Array<String>) {
            println("Hello")
        }



    }

    /**
     * The catch wraps the Exception just thrown, so this method always throws, and getCause() on
     * what the caller receives returns the Failed exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun currentDate(): Date {
        return Date()
    }



    fun checkTimeTravel() {
        val time = System.currentTimeMillis()
        // A drop between the stored read and this one means the clock was set back; for example,
        // time 800 and a read of 790 select the first message.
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



    fun currentDateTwo(): Date {
        return Date()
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





    fun throwWrappedFailureTwo() {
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






    /**
     * This iterates 0 through 9 inclusive, ten passes with an empty body, so it has no effect.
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
        // savedInstanceState may be null; it goes straight to the superclass, which must be called
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_iykxdo14)
    }




}
