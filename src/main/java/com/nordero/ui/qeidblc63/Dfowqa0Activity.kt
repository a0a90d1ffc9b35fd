/*
 * Sets one fixed layout on creation and otherwise holds helpers that keep no fields, so they can
 * be called in any order. Three clock checks each save one reading, compare it with fresh readings
 * and print one of three messages. The Date getters return the current time, the throwing methods
 * always end in a RuntimeException, and three empty loops do nothing observable.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dfowqa0Activity : Activity() {

    companion object {
        /**
         * Prints Hello on every call; the string array is not read by the body.
         */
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_dfowqa0)
        
    }
    

    /**
     * Unless the wall clock is set back, the first test is false and the message depends only on
     * whether the third read still equals the saved one. For example, 500 then 500 prints the
     * still message, while 500 then 501 prints the forward one.
     */
    fun checkTimeRepeat() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun getCurrentDate(): Date {

        return Date()
    }
    

    fun checkTimeStability() {
        val moment = System.currentTimeMillis()

        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun checkTimeSequence() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun getNowDate(): Date {

        return Date()
    }
    

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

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
