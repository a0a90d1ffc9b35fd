/*
 * Sets a fixed layout as the screen content in onCreate. The private helpers are independent of
 * each other and of onCreate: they wrap and rethrow a failure, create Date objects, compare
 * wall-clock readings, or spin through an empty loop. Companion methods print a fixed greeting.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Scccxv21Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Must stay first, because the framework checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_scccxv21)
    }

     private fun checkClockOne() {
        val before = System.currentTimeMillis()
        // The clock is read again for this test and again for the else-if. If the first read
        // equals before and the second is later, control reaches the final branch even though the
        // two values first matched.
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
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception survives as the cause, and its message stays "Failed".
            throw RuntimeException(e)
        }
    }

     private fun createDateOne(): Date {
        // Each call builds a new Date holding the current time in milliseconds.
        return Date()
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

     private fun spinLoopOne() {
        // Ten empty passes, for i from 0 to 9.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Callable from Java as a static method, and the argument array is ignored.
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
