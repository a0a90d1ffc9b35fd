/*
 * Shows one layout when Android creates this Activity. Every other member stands alone, keeps no
 * state and calls no other member, so any of them may run in any order, before or after onCreate.
 * The helpers print fixed lines, return the current time, compare clock readings, or end by
 * throwing.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Teqqnq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFive(args: Array<String>) {
            println("Hello")
        }

    }
    
    fun dateNow():Date {
        return Date()
    }
    
    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        // Each branch reads the clock afresh, so two readings decide the outcome: with
        // before=1000, a first reread of 1000 and a second of 1001 skip both tests and print the
        // forward message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }

    }


    fun throwWrapped() {
        try {
            // Never returns normally; callers get a RuntimeException whose cause is the Exception
            // carrying the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun reportTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate call is required by Activity; setContentView then inflates the layout
        // resource as this screen's view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_teqqnq16)


    }
    

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * share an object.
     */
    fun currentTimestamp(): Date {
        return Date()
    }


}
