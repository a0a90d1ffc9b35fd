/*
 * An Android screen whose onCreate sets a layout. Beside it sit three static print methods, three
 * clock checks, two Date builders, two wrapped-throw methods and three empty loops. They share no
 * state, so none depends on another having run first.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ihatkb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(strs: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloTwo(strs: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloThree(strs: Array<String>) {
            println("Hello")
        }


    }



    fun checkTimeTravel() {
        // Only the second read is tested with <; the == test takes a third read, so time 2000 with
        // later reads 2000 and 2000 prints Time stood still!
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


    fun throwWrappedFailure() {
        try {
            // The Exception is thrown and caught in the same try, so the method always ends by
            // throwing a RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun currentDateTwo(): Date {
        return Date()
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







    fun runEmptyLoop() {
        for (x in 0..9) {

        }
    }


    fun runEmptyLoopTwo() {
        for (x in 0..9) {

        }
    }




    fun runEmptyLoopThree() {
        for (x in 0..9) {

        }
    }




    /**
     * savedInstanceState is null on a first launch and is passed unchanged to the superclass
     * before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_ihatkb1)
    }



}
