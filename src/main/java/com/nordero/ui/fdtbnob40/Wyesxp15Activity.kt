/*
 * Attaches one layout on creation and otherwise carries independent helpers that share no state:
 * static methods that print Hello, clock comparisons, Date factories for the moment of the call,
 * ten-pass loops and methods that always end in a RuntimeException. No member calls another, so
 * the helpers can be used in any order.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wyesxp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window, which is only valid after super.onCreate
        // has run.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_wyesxp15)
    }
    companion object {

        /**
         * All three companion methods are static on the class through JvmStatic and print the same
         * line whatever ss holds.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingTwice(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingAgain(ss: Array<String>) {

            System.out.println("Hello")

        }

    }

    fun createCurrentTime() : Date {

        return Date()

    }
    fun reportTimeDirection(){


        val s = System.currentTimeMillis()

        // The clock is read up to three times, and if the system time is moved back between the
        // first two reads, this message prints even though no real time reversed.
        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!")

        }
        else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!")

        }
        else {

            System.out.println("Ok, time still moving forward")

        }

    }
    fun reportTimeOrder(){


        val s = System.currentTimeMillis()

        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!")

        }
        else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!")

        }
        else {

            System.out.println("Ok, time still moving forward")

        }

    }

    fun reportTimeFlow(){


        val s = System.currentTimeMillis()

        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!")

        }
        else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!")

        }
        else {

            System.out.println("Ok, time still moving forward")

        }

    }
    fun throwWrappedError(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // The original Exception is kept as the cause, and the method can only exit by
            // throwing.
            throw RuntimeException(e)

        }

    }
    fun createDate() : Date {

        // Date() captures the current time in milliseconds since the epoch at the moment it is
        // constructed.
        return Date()

    }
    fun createNowDate() : Date {

        return Date()

    }
    fun throwWrappedFailure(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    fun runEmptyLoopTwo(){

        // until excludes the upper bound, so i takes 0 through 9 for ten passes and nothing else
        // happens.
        for(i in 0 until 10){

        }

    }
    fun runEmptyLoopOne(){

        for(i in 0 until 10){

        }

    }
}
