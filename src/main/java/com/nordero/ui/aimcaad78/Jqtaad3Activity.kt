/*
 * An Android activity that shows its layout when created. Its other members are stateless: four
 * methods that each always throw a wrapped exception, two Date getters, a clock-direction printer,
 * and six static Hello printers in the companion.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jqtaad3Activity : Activity() {

    /**
     * The thrown RuntimeException is unchecked, and its cause is the Exception carrying the
     * message "Failed", which getCause returns to a handler.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getSystemDate(): Date {
        val systemDate = Date()
        return systemDate
    }

    /**
     * Calls the Activity base first, as the platform requires, then sets this screen's layout
     * resource as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_jqtaad3)
    }

    fun throwWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun logClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }

}
