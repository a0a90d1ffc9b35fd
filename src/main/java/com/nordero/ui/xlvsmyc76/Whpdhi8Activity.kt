/*
 * An Android screen that sets a layout resource in onCreate and keeps helpers with no shared
 * fields. It has three date getters that each return a new Date, and three methods that always
 * throw a RuntimeException wrapping an Exception. Rounding it out are one wall-clock check that
 * prints one of three messages, five ten-step empty loops and a companion Hello printer. The
 * helpers do not call each other.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Whpdhi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must be set up before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_whpdhi8)
    }

    fun currentDate(): java.util.Date {
        // A new Date per call, holding the construction time in milliseconds.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun throwFailure(): Unit {
        // Control always passes from the throw to the catch. The method therefore exits only with
        // a RuntimeException whose cause carries the message Failed.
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

    fun checkClockOrder(): Unit {
        // A start of 300 with a next read of 300 prints stood still, and a next read of 301 prints
        // the forward message.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): java.util.Date {
        // Same as currentDate, so two calls a millisecond apart differ by that much.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun currentDateThird(): java.util.Date {
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun throwFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop(): Unit {
        // Ten empty passes, i from 0 to 9.
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // Stops when i reaches 10. Removing the increment would loop forever.
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    fun spinEmptyLoopThird(): Unit {
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopFourth(): Unit {
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopFifth(): Unit {
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    /**
     * Static through JvmStatic. It prints Hello and ignores args.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
