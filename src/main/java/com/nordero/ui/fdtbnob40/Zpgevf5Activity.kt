/*
 * Attaches one layout when the activity is created and keeps independent helpers alongside it:
 * several methods that always throw a wrapped exception, a clock comparison that prints its
 * verdict, a Date factory, ten-pass loops and a companion of static Hello printers. The helpers
 * share no fields, and neither onCreate nor any helper calls the others.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zpgevf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the base class to be initialised first, which super.onCreate does.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_zpgevf5)
    }
    fun throwWrappedProblem(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // The catch always receives the Exception thrown just above and rethrows it wrapped,
            // so every call ends in a RuntimeException.
            throw RuntimeException(e)

        }

    }
    fun reportTimeFlow(){


        val s = System.currentTimeMillis()

        // The else-if reads the clock a third time, so with s at 3000 and reads of 3000 then 3000
        // the result is stood still, but 3000 then 3001 is moving forward.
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
    fun runEmptyLoopOne(){

        for(i in 0 until 10){

        }

    }
    fun throwWrappedFailure(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    fun throwWrappedError(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    fun createDate() : Date {

        return Date()

    }
    fun throwWrappedIssue(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    companion object {

        /**
         * The four companion methods are static on the class through JvmStatic, and each prints
         * Hello without reading ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingThird(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingAgain(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingTwice(ss: Array<String>) {

            System.out.println("Hello")

        }

    }
    fun throwWrappedFault(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    fun runEmptyLoopTwo(){

        for(i in 0 until 10){

        }

    }
}
