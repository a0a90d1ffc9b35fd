/*
 * Sets the activity's layout when it is created, and that is its only lifecycle step. The private
 * helpers keep no fields and don't depend on one another: five create Dates, two compare clock
 * readings, two rethrow a wrapped failure, and two run empty loops. Two companion methods print a
 * greeting.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xgckcy24Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Has to come first, because the framework requires the superclass onCreate to run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_xgckcy24)
    }

     private fun createDateOne(): Date {
        // The Date holds the time in milliseconds at the moment this call is made.
        return Date()
    }

     private fun createDateTwo(): Date {
        return Date()
    }

     private fun createDateThree(): Date {
        return Date()
    }

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // This compares before against a new read, and the else-if uses yet another read. With
        // before 2000, a read of 1999 means the clock was set back, and the method prints the
        // first message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

     private fun raiseFailureOne() {
        try {
            // Caught just below and wrapped, so the method always exits with a RuntimeException
            // whose cause carries "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun checkClockTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

     private fun createDateFour(): Date {
        return Date()
    }

     private fun createDateFive(): Date {
        return Date()
    }

     private fun raiseFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun spinLoopOne() {
        // The loop goes from 0 to 9 inclusive and does nothing on each pass.
        for (i in 0..9) {
        }
    }

     private fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Java sees this as a static method, and the argument array is ignored.
         */
        @JvmStatic
         fun sayHelloOne(args: Array<String>): Unit {
            println("Hello")
        }
         @JvmStatic
         fun sayHelloTwo(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
