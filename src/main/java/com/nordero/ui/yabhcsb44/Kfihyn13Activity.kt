/*
 * Sets this screen's layout in onCreate and adds self-contained helpers: an empty loop, four
 * static print methods, two clock-order checks, Date getters and two methods that always throw.
 * The helpers share no state and call nothing else in the class, so any of them may be called in
 * any order.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kfihyn13Activity : Activity() {

    /**
     * The base call comes first, as Activity requires, and the layout is set after it.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_kfihyn13)
    }
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getDateTime() : Date {
        return Date()
    }
    /**
     * Each branch test takes a new clock reading, so with a capture of 700 and reads of 700 then
     * 700 the method prints "Time stood still!".
     */
    fun verifyTimeFlow() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyTimeSteady() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate() : Date {
        return Date()
    }
    fun getTimestamp() : Date {
        return Date()
    }
    /**
     * Each getter creates a separate Date for the current moment.
     */
    fun getNow() : Date {
        return Date()
    }
    /**
     * The caught Exception becomes the cause of a new RuntimeException, so the method always
     * throws unchecked.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
