/*
 * Shows its layout on creation and adds independent helpers. Six methods each return a new Date
 * for the moment of the call. Three compare successive clock readings and print which way time
 * seemed to move. Two always throw a RuntimeException, and two loop ten times doing nothing. No
 * field holds state, so results depend only on the system clock at call time.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Chlkyf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_chlkyf5)
    }

    /**
     * Before holds the first clock read. The second read decides the less-than case, and otherwise
     * a third read decides between the still and forward messages. With before at 500, reads of
     * 500 then 501 print the forward message.
     */
    internal fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun freshDate(): Date {
        return Date()
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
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

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Wraps the current time in a new Date on every call and caches nothing.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The throw is caught by its own catch. The RuntimeException then carries the original
     * Exception as its cause, so a caller sees the message Failed through getCause.
     */
    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun dateAlpha(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun dateBeta(): Date {
        return Date()
    }
}
