/*
 * Shows an Android screen whose onCreate inflates one layout. The other methods read the clock,
 * build Dates, throw wrapped exceptions, run empty loops or print. They keep no fields and none
 * calls another, so the order of calls doesn't matter.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hnfswe4Activity : Activity() {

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

    fun checkTimeFlow() {
        // The clock is read up to three times: once here, again for the < test, and a third time
        // for the == test only if < fails; reads 1000, 1000, 1001 print the forward message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun currentDate(): Date {
        return Date()
    }



    fun throwWrappedFailureTwo() {
        try {
            // This Exception is caught right below, so callers always get a RuntimeException whose
            // cause is this one, and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun currentDateTwo(): Date {
        return Date()
    }



    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun runEmptyLoopTwo() {
        for (x in 0..9) {

        }
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun runEmptyLoopFour() {
        for (x in 0..9) {

        }
    }



    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun runEmptyLoop() {
        for (x in 0..9) {

        }
    }


    fun runEmptyLoopThree() {
        for (x in 0..9) {

        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_hnfswe4)
    }

}
