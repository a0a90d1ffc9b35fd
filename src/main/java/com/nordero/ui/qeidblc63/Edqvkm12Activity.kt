/*
 * Sets one fixed layout on creation and otherwise holds helpers that keep no fields and can run in
 * any order. The greeting printers, the Date getters and four clock checks, each printing one
 * message, are independent of each other. No helper calls another or touches the view.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Edqvkm12Activity : Activity() {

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
     * Android calls this when the activity is created; the superclass call comes first, and then
     * the layout is inflated and attached as the whole content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_edqvkm12)
        
    }
    

    /**
     * Each call makes a new Date that captures the time at construction, so two calls a
     * millisecond apart differ and neither shares state with the other.
     */
    fun getCurrentDate(): Date {

        return Date()
    }
    

    /**
     * The backwards branch needs the system wall clock to be set back between reads; otherwise the
     * third read decides between the still and forward messages.
     */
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
    

    fun getNowDate(): Date {

        return Date()
    }
    

    fun getTimestamp(): Date {

        return Date()
    }
    

    fun checkTimeStability() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun checkTimeRepeat() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun pauseLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    

    /**
     * Ten iterations with an empty body, so the call returns with no effect.
     */
    fun pauseLoopOne() {
        for (i in 0 until 10) {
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
    
}
