/*
 * Sets up one screen from a layout resource and exposes public helpers that keep no fields and
 * share no state. The date getters return the current instant, the failure helpers always throw,
 * and the clock checks print one of three timing messages.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Phryyf5Activity : Activity() {
    /**
     * super.onCreate must come before setContentView so the framework finishes its own setup
     * before the layout is inflated into the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_phryyf5)
    }

    /**
     * Each call returns a new Date for the instant of the call, so no two calls share an object.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getDeadlineDate(): Date {
        return Date()
    }
    fun getUpdatedDate(): Date {
        return Date()
    }
    fun getReleaseDate(): Date {
        return Date()
    }
    fun raiseError() {
        // The thrown RuntimeException carries the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }
    fun checkTimeTravel() {
        // Up to three clock reads happen here. The equality test takes a fresh read, so a tick
        // between reads sends control to the last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
