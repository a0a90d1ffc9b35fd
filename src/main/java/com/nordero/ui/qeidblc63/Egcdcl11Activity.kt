/*
 * Sets one fixed layout on creation and offers helpers that keep no fields: one static greeting
 * printer, four getters that each return a new Date for the current time, one method that always
 * throws, two clock checks and five empty loops. The helpers share no state, so they may be called
 * in any order.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Egcdcl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_egcdcl11)
    }
    

    fun getCurrentDate(): Date {

        return Date()
    }
    

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun getNowDate(): Date {

        return Date()
    }
    

    fun getTimestamp(): Date {

        return Date()
    }
    

    fun getSnapshotDate(): Date {

        return Date()
    }
    

    /**
     * The snapshot is taken once, and each later comparison reads the clock afresh. For example,
     * reads of 200, 200 and 201 print the forward message, while 200, 200 and 200 print the still
     * one.
     */
    fun checkTimeRepeat() {
        val snapshot = System.currentTimeMillis()

        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun checkTimeStability() {
        val snapshot = System.currentTimeMillis()

        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    

    fun pauseLoopFour() {
        for (i in 0 until 10) {
        }
    }
    

    fun pauseLoopFive() {
        for (i in 0 until 10) {
        }
    }
    
}
