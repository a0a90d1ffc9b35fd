/*
 * Shows an Android screen whose layout resource is attached in onCreate. The other methods share
 * no state with it or with each other: the idle loops do nothing ten times, the clock check prints
 * which way the clock moved, and each failure method always raises a RuntimeException.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Vopcfw22Activity : Activity() {

    fun idleLoop() {
        // Runs i from 0 to 9, because until leaves out 10, over an empty body, so the method
        // returns having changed nothing.
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again, so the < test and the == test compare now with two
        // different later readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers get an unchecked RuntimeException
            // whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes before setContentView so that the Activity is set up before
        // its layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_vopcfw22)
    }

}
