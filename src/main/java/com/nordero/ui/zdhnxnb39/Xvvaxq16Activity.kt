/*
 * Inflates one layout resource as the activity's content in onCreate. The private helpers are
 * self-contained and share no state: three wrap and rethrow a failure, three compare clock
 * readings and print which way time moved, and four return new Date objects. The companion object
 * holds three greeting printers that Java can call without the Companion reference.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xvvaxq16Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, since Android checks for it after onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_xvvaxq16)
    }

     private fun raiseFailureOne() {
        try {
            // The trailing semicolon is optional in Kotlin and has no effect. The Exception is
            // caught on the next lines and wrapped, so a RuntimeException is what escapes.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // Two or three separate clock reads follow. With before 700, a first read of 701 skips
        // this branch, then a second read of 701 is not equal to 700, so the method prints the
        // forward message. Reads in the same millisecond give equal values instead.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

     private fun createDateOne(): Date {
        // Builds a new Date from the current time on every call, and nothing is cached.
        return Date()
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

     /**
      * Works just like the other clock checks: each comparison takes its own reading, so the
      * equality test can see a later time than the first test did.
      */
     private fun checkClockThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

     private fun createDateTwo(): Date {
        return Date()
    }

     private fun raiseFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun createDateThree(): Date {
        return Date()
    }

     private fun raiseFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun createDateFour(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
         fun sayHelloOne(args: Array<String>): Unit {
            println("Hello")
        }
         @JvmStatic
         fun sayHelloTwo(args: Array<String>): Unit {
            println("Hello")
        }
         @JvmStatic
         fun sayHelloThree(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
