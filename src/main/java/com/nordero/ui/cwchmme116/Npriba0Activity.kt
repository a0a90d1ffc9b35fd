/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members share no state and nothing in the class calls them. The clock checks print one of three
 * messages by comparing a saved timestamp with later reads. The date getters each build a new
 * Date, the wrapper helper always throws, and the loops do no work.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Npriba0Activity : Activity() {

    /**
     * Each branch condition reads the clock again, so the comparisons can see different times. If
     * now is 1000 and the first re-read is also 1000, the first branch is skipped. If the next
     * read is 1001, the equality test fails and the forward message prints.
     */
    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the Exception carrying
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleWait() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Builds a new Date for the moment of the call and stores nothing, so two calls return
     * separate objects.
     */
    fun getStartDate(): java.util.Date {
        return java.util.Date()
    }

    fun getLastUpdateDate(): java.util.Date {
        return java.util.Date()
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getCreationDate(): java.util.Date {
        return java.util.Date()
    }

    fun createTimestamp(): java.util.Date {
        return java.util.Date()
    }

    /**
     * super.onCreate runs first because Android requires the base Activity to initialise before
     * the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_npriba0)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
