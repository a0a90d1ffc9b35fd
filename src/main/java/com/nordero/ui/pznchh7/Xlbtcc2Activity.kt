/*
 * Sets one fixed layout on creation and otherwise holds independent helpers that keep no fields:
 * four static greeting printers, three methods that always throw, three that return the current
 * time as a Date, a clock comparison and two empty loops. Nothing connects the helpers to each
 * other or to the layout, so call order does not matter.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xlbtcc2Activity : Activity() {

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

    /**
     * super.onCreate must run before setContentView because the platform requires the superclass
     * call; the layout is then inflated from its generated resource ID.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_xlbtcc2)
        
    }
    

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change it without affecting any other caller.
     */
    fun getCurrentDate(): Date {

        return Date()
    }
    

    fun getNowDate(): Date {

        return Date()
    }
    

    fun checkTimeOrder() {
        val moment = System.currentTimeMillis()

        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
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
    

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun getTimestamp(): Date {

        return Date()
    }
    

    fun pauseLoopOne() {
        for (i in 0 until 10) {
        }
    }
    

    fun pauseLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    
}
