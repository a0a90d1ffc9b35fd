/*
 * An Android screen that inflates one layout resource and holds unrelated helpers with no shared
 * state. Five copies of a wall-clock check each take a start reading and compare fresh readings
 * against it, printing whether time went back, stood still or moved forward. Four methods each
 * throw an Exception and rewrap it in a RuntimeException, so they never return. The file also has
 * a date getter and three loops that spin ten times with no body. No method depends on another
 * having run first.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Uiiqxp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView so the Activity is set up before its view is
        // attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_uiiqxp15)
    }

    fun checkClockOrder(): Unit {
        // Each branch reads the clock again. A start of 2000 with later reads of 1999 prints the
        // time-travelling message, which needs the system clock to be set back.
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
        // The catch always receives the Exception just thrown and rethrows it as the cause of a
        // RuntimeException. Callers see only the wrapper type.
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

    fun checkClockOrderAgain(): Unit {
        // Same logic as checkClockOrder. The fourth and fifth copies below match it too.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderThird(): Unit {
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
        // Always exits by throwing. Any code placed after the try block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun currentDate(): java.util.Date {
        // Each call returns a fresh Date, so changing one result does not affect later calls.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun checkClockOrderFourth(): Unit {
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderFifth(): Unit {
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop(): Unit {
        // Ten passes, i from 0 to 9, doing nothing.
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // Manual counter version. The loop stops once i reaches 10, and dropping the increment
        // would make it spin forever.
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    fun spinEmptyLoopThird(): Unit {
        // Identical to spinEmptyLoop.
        for (i in 0 until 10) {
          // Spin...
        }
    }

}
