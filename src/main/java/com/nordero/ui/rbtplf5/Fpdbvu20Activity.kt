/*
 * Shows its own layout once onCreate runs and holds helpers that share no state. Three methods
 * always throw a RuntimeException wrapping Exception Failed, three compare clock readings and
 * print one of three messages, five loop ten times with empty bodies, and two return a new Date.
 * No companion object or field exists, so each helper is reachable only through an instance.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fpdbvu20Activity : Activity() {

    /**
     * The super call runs first so the lifecycle steps it owns run before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_fpdbvu20)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it wrapped, so the method
     * can only end in a RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // The first reading is kept. The second tests for a backward jump, and a third tests for
        // equality. Reads of 3000, 3000 and 3001 print the forward message even though the second
        // read matched.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionThird() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        // Ten passes, i from 0 through 9, with no side effect.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionAgain() {
        // Same three-read comparison as the other clock checks. Each else-if evaluation calls the
        // clock again instead of reusing the second reading.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopFive() {
        for (i in 0..9) {
        }
    }
}
