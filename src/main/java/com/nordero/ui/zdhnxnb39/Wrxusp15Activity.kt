/*
 * Inflates a fixed layout in onCreate. The private helpers share no state: four raise a
 * RuntimeException whose cause is an Exception with message "Failed", two return the current time
 * as a Date, two compare clock readings and print the outcome, and one runs an empty ten-pass
 * loop. The companion object holds four greeting printers that Java sees as static methods.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wrxusp15Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Needed before setContentView, since the framework fails the activity if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_wrxusp15)
    }

     private fun raiseFailureOne() {
        try {
            // The throw is caught by the catch just below, so the only exception that leaves this
            // method is the wrapping RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun createDateOne(): Date {
        return Date()
    }

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable. The else-if makes its own, later read, so a tick between the two reads
        // skips the equality message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

     private fun raiseFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun raiseFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun createDateTwo(): Date {
        // Each call returns a separate Date, so changing one does not affect another.
        return Date()
    }

     private fun raiseFailureFour() {
        try {
            throw Exception("Failed");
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

     private fun spinLoopOne() {
        // Runs exactly ten times, with i taking the values 0 to 9.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * args is accepted only for its signature and never read.
         */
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
         @JvmStatic
         fun sayHelloFour(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
