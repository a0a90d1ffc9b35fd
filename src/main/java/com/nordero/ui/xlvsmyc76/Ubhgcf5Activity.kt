/*
 * An Android screen that sets its content from one layout resource and carries independent helpers
 * with no shared fields. They include a date getter, identical wall-clock comparisons that each
 * print one of three messages, and four methods that always end by throwing. There are also two
 * ten-step empty loops and companion print functions. Callers of the throwing methods must be
 * ready for a RuntimeException, because none of them returns normally.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ubhgcf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity is initialised before the layout is inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_ubhgcf5)
    }

    fun currentDate(): java.util.Date {
        // Each call builds a separate Date object.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun checkClockOrder(): Unit {
        // The comparisons read the clock afresh. If all reads give 500, the first test fails
        // because 500 is not below 500, and the second prints stood still.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderAgain(): Unit {
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure(): Unit {
        // The try block always throws, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun checkClockOrderThird(): Unit {
        // Third copy of the clock check. Its output depends only on the three clock reads.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFourth(): Unit {
        // Like the other throwing methods, this always throws and never completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop(): Unit {
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // i is a mutable counter advanced in the body. Without the increment the loop would never
        // end.
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    /**
     * Static entry points through JvmStatic. The args parameter is never read.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
