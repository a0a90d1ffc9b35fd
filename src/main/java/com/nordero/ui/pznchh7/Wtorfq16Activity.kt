/*
 * Sets one fixed layout when Android creates the activity, and otherwise offers standalone helpers
 * that keep no fields. Because they keep no fields, the helpers can be called in any order, before
 * or after onCreate. The helpers print a greeting, read the wall clock into a Date, compare
 * successive clock reads and print the result to standard output, or raise a wrapped exception.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wtorfq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_wtorfq16)
    }
    

    /**
     * Each condition reads the clock again, so the equality test compares the saved value with a
     * third reading; the first branch runs only if the wall clock was set back in between.
     */
    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun getCurrentDate(): Date {

        return Date()
    }
    

    fun checkTimeSequence() {
        val date = System.currentTimeMillis()

        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun getNowDate(): Date {

        return Date()
    }
    

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun checkTimeStability() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state.
     */
    fun pauseLoopOne() {
        for (i in 0 until 10) {
        }
    }
    

    fun pauseLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    

    fun pauseLoopThree() {
        for (i in 0 until 10) {
        }
    }
    
}
