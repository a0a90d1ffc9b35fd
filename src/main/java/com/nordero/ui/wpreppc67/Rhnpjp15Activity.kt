/*
 * An Android activity that sets its layout on creation and offers helpers that do not touch each
 * other: loops with empty bodies, methods that always throw, a clock check that prints its result,
 * a Date getter and six static Hello printers.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rhnpjp15Activity : Activity() {

    /**
     * Iterates 0..9 inclusive, ten times, doing nothing each pass.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock reads: start, then one per comparison, so start 10 with reads 10 and 11
     * prints the moving-forward line.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date{
          return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_rhnpjp15)
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
            // Idle loop
        }
    }
    companion object {

        /**
         * Each is static via JvmStatic, prints Hello and ignores its array argument.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }
}
