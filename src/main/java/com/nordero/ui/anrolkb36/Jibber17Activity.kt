/*
 * Sets its content from a dedicated layout in onCreate and adds helper methods that keep no state
 * between calls. Four of them read the system clock and print one of three messages, others build
 * a Date or rethrow a wrapped failure, and three run empty loops. The companion object exposes a
 * static printer for Java callers.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jibber17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the activity is initialised before views
        // are attached.
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_jibber17)
    }


    /**
     * Picks one of three messages from successive currentTimeMillis reads: the clock went
     * backwards, stayed equal or moved forward. Example: with startTime 5000 followed by reads of
     * 5000 and 5000, the first test fails and the second holds, so Time stood still! prints. This
     * case is common because the reads fall within one millisecond.
     */
    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds, and never returns null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkClockTimeB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    fun checkClockTimeC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeD() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateC(): Date? {
        return Date()
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs ten times over 0 to 9 inclusive, with nothing in its body.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopB() {
        for (i in 0..9) {}
    }

    fun spinLoopC() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")
    }
}
