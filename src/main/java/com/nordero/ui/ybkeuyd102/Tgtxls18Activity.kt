/*
 * An Android screen with no companion object that inflates its layout on creation. Three methods
 * read the clock repeatedly and print whether time went back, stood still or moved on. Date
 * getters return new instances, loop methods make ten empty passes, and four throw methods end
 * every call with an exception.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tgtxls18Activity : Activity() {
    /**
     * The comparisons each take a new clock reading rather than reusing one. With time 500, a
     * second read of 499 prints the first message, and only a wall-clock change backward can cause
     * that. A second read of 500 followed by a third read of 500 prints the middle message.
     */
    fun checkTimeMoves() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a separate Date holding the time of that call.
     */
    fun getUpdatedDate(): Date {
        return Date()
    }

    /**
     * Uses the same logic as checkTimeMoves, so the printed message depends only on how the
     * separate clock readings compare.
     */
    fun checkTimeStill() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is closed, so the empty body runs ten times.
     */
    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Every throw method here has the same body: a RuntimeException caused by an Exception with
     * message Failed, so callers catching Exception see the inner one as getCause.
     */
    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAlert() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call runs before the layout is set, as Android requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_tgtxls18)
    }
}
