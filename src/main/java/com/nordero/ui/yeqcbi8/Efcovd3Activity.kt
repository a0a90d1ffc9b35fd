/*
 * An Android screen that loads its layout in onCreate; its other members keep no state and do not
 * call each other. Four methods always throw, four clock checks print one of three lines,
 * currentDate returns a new Date, and two loops do nothing. Callers of the throwing methods must
 * be ready for an unchecked exception on every call.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Efcovd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    fun raiseError() {
        // The inner Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException with the "Failed" exception as its cause. Kotlin does not force callers
        // to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // The second and third clock reads are separate. With start=1000, a second read of 1000
        // and a third read of 1001 print the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, which Android requires to come first.
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_efcovd3)
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (c in 0 until 10) {
            // do nothing
        }
    }

    fun spinWait() {
        for (n in 0 until 10) {
            // do nothing
        }
    }

    fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
