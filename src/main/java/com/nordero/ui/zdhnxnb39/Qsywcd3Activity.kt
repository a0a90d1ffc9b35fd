/*
 * Inflates one layout resource as the activity's content when the activity is created. The private
 * helpers keep no fields and share no state: they throw a wrapped exception, return the current
 * time as a Date, compare clock readings and print the result, or run an empty loop. The companion
 * object adds greeting printers.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qsywcd3Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before anything else here, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_qsywcd3)
    }

     /**
      * Never returns normally: the plain Exception with message "Failed" is caught at once and
      * rethrown as the cause of a RuntimeException, so callers only ever see the RuntimeException.
      */
     private fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun createDateOne(): Date {
        return Date()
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

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // Each test reads the clock again, so the else-if compares against a newer reading than
        // the first test used. For example, with before 1000, a first read of 1000 and a second
        // read of 1001, the method prints the forward message. The first branch runs only if the
        // wall clock is set back.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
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
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

     private fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

     private fun spinLoopThree() {
        for (i in 0..9) {
        }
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
         @JvmStatic
         fun sayHelloFour(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
