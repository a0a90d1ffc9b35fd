/*
 * Shows this activity's layout resource when the activity starts, and overrides no other lifecycle
 * callback. The private helpers share no fields: three compare successive clock readings and print
 * which way time seemed to move, two throw a RuntimeException wrapping an inner failure, one
 * returns a fresh Date, and three loop ten times without doing anything. Static-callable companion
 * methods each print a greeting.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wlthtu20Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first lets the platform restore saved state before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_wlthtu20)
    }

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // Up to three clock reads happen here. With before at 500, a first read of 500 fails the
        // less-than test, and a second read of 500 then prints that time stood still. This
        // equality case is common, because two reads within the same millisecond return the same
        // value.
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

     private fun createDateOne(): Date {
        return Date()
    }

     private fun raiseFailureOne() {
        try {
            // Catching and rethrowing turns the plain Exception into an unchecked RuntimeException
            // with the original as its cause. The method always throws.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     private fun raiseFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

     private fun spinLoopOne() {
        // The inclusive range 0..9 gives ten passes over an empty body.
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
