/*
 * Loads one layout when the screen is created and adds helpers that compare clock readings, create
 * Dates and throw wrapped exceptions, several of them in identical copies. Nothing is stored
 * between calls, and results come only from the system clock or from the exceptions thrown.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wjsfuh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate, which the framework requires before the window content
        // is set.
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_wjsfuh7)
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        when {
            // This branch is taken only if the wall clock moved backwards after time was read, for
            // example through a manual or network time change.
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is the only exit from the method: the catch always runs because the try throws
            // an Exception it matches.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This has the same result as the other wrapping methods: a RuntimeException whose cause has
     * the message "Failed".
     */
    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }

}
