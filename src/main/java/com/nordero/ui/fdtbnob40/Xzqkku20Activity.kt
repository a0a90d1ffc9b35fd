/*
 * Shows one layout when the activity is created; its other members are unrelated helpers without
 * shared state, namely static Hello printers, clock-ordering reports written to standard output,
 * several factories returning the current Date and one method that always throws. The activity
 * itself calls none of them, and none calls another.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xzqkku20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after the base class initialises, since the window is prepared by
        // super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_xzqkku20)
    }
    companion object {

        /**
         * Reachable from Java as a static call on the class; the argument array has no effect on
         * the output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreetingAgain(ss: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {

            System.out.println("Hello")

        }

    }
    fun createNowDate() : Date {

        return Date()

    }
    fun reportTimeStill(){


        val s = System.currentTimeMillis()

        // With s at 5000, a read of 4999 here means the wall clock was set back; reads of 5000
        // then 5000 print stood still; anything later prints moving forward.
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
    fun createLocalDate() : Date {

        return Date()

    }
    fun throwWrappedFailure(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // Because the throw is caught at once and rethrown, every caller sees a
            // RuntimeException whose cause is the Exception with message Failed.
            throw RuntimeException(e)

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
    fun createSystemDate() : Date {

        // Each factory call builds a new Date, so two calls can differ by the milliseconds elapsed
        // between them.
        return Date()

    }
    fun createCurrentTime() : Date {

        return Date()

    }
    fun runEmptyLoopOne(){

        // Ten iterations, i from 0 to 9, with no work in the body.
        for(i in 0 until 10){

        }

    }
    fun createDate() : Date {

        return Date()

    }
}
