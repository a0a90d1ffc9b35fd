/*
 * Sets one fixed layout on creation and otherwise offers helpers with no fields or shared state,
 * so any of them can be called alone and in any order. The throwing methods all fail the same way,
 * and the Date getters all return the moment of the call. The two clock checks differ only in the
 * name of the saved reading.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Agftas18Activity : Activity() {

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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_agftas18)
        
    }
    

    fun getCurrentDate(): Date {

        return Date()
    }
    

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a stack trace shows both;
     * no path returns normally.
     */
    fun throwWrappedFailureOne() {
        try {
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
    

    fun getNowDate(): Date {

        return Date()
    }
    

    fun getTimestamp(): Date {

        return Date()
    }
    

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    /**
     * Example: reads of 1000, 1000 and 1001 print the forward message, because the equality test
     * uses the third read. Reads of 1000, 1000 and 1000 print the still message.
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
    

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun checkTimeStability() {
        val date = System.currentTimeMillis()

        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun pauseLoopOne() {
        for (i in 0 until 10) {
        }
    }
    
}
