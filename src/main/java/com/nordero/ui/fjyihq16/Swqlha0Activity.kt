/*
 * An Android screen that shows its own layout when created; none of its other members is called by
 * onCreate, and none shares state with another. The companion helpers print a fixed line, the Date
 * methods return the moment of the call, one method always throws, two methods count a local
 * variable to ten, and four methods read the system clock and print one of three lines.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Swqlha0Activity : Activity() {
    /**
     * super.onCreate has to run before setContentView, because the platform throws if an Activity
     * subclass skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_swqlha0)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun newDateInstance(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception "Failed" is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The while test runs before each pass, so x goes from 0 to 10 and the body runs ten times.
     */
    fun idleTenTimes() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * A do-while runs its body before the first test; starting from 0, it also runs ten times.
     */
    fun spinTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    /**
     * The first branch is taken only if the second clock reading is below the first. Otherwise a
     * third reading is compared with the first: readings 1000, 1000, 1000 print "Time stood
     * still!", and 1000, 1000, 1001 print the moving-forward line.
     */
    fun checkTimeStability() {
        val timeStableAfterMomentPause = System.currentTimeMillis()
        val timeProgressing = System.currentTimeMillis() < timeStableAfterMomentPause
        if (timeProgressing) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStableAfterMomentPause) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        val timeMarkerTwo = System.currentTimeMillis()
        val timeWentBackwards = System.currentTimeMillis() < timeMarkerTwo
        if (timeWentBackwards) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMarkerTwo) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val anchorTimestamp = System.currentTimeMillis()
        val backwardsTravelErrorMargin = System.currentTimeMillis() < anchorTimestamp
        if (backwardsTravelErrorMargin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgress() {
        val initialTime = System.currentTimeMillis()
        val timeWarpDetected = System.currentTimeMillis() < initialTime
        if (timeWarpDetected) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
