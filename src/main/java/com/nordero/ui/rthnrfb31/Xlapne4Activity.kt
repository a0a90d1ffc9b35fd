/*
 * Inflates its layout in onCreate and offers helpers with no shared state: clock-order checks that
 * print to standard output, ten-step loops, Date factories and a method that always throws. The
 * companion exposes three printing functions as static methods for Java callers.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xlapne4Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_xlapne4)
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinOne() {
        for (i in 0..9) {
        }
    }

    /**
     * Each comparison takes a new clock reading, so with start 500, readings of 500 and then 501
     * print the forward message rather than the standstill one.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() captures the current time at construction, so each call returns a distinct object
     * with its own timestamp.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun spinFour() {
        var i = 0
        // Stops once i reaches 10, after ten increments.
        while (i < 10) {
            i++
        }
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
     * caller sees a RuntimeException every time.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }



    companion object{
        @JvmStatic
        fun printHelloFirst(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss:Array<String>){
            println("Hello")
        }
    }
}
