/*
 * Loads its layout in onCreate. It exposes six static printers that behave the same, five Date
 * factories, one method that always throws and one clock check. The members keep no fields, so
 * calls are independent.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hjabmr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFifth(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSixth(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_hjabmr17)
    }
    /**
     * Returns a new Date for the current time; the five Date methods here do the same.
     */
    fun currentInstant(): Date {
        return Date()
    }
    fun currentTimestamp(): Date {
        return Date()
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun currentDateStamp(): Date {
        return Date()
    }
    fun currentDateTime(): Date {
        return Date()
    }
    fun currentDate(): Date {
        return Date()
    }
    /**
     * Reads the clock up to three times. Initial 1000 with later reads 1001 and 1002 prints "Ok,
     * time still moving forward".
     */
    fun reportClockSkew() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
