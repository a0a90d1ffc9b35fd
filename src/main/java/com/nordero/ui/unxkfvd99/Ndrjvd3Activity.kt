/*
 * An Android screen that inflates its layout on creation and carries instance-only helpers: five
 * empty loops, four clock-direction checks, two date getters and two always-throwing methods. It
 * has no companion object, so every helper needs an activity instance, yet none touches fields or
 * calls another helper.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ndrjvd3Activity : Activity() {

    /**
     * super.onCreate must come first; setContentView then attaches this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_ndrjvd3)
    }

    /**
     * Loops over 0 until 10, ten passes, with nothing in the body, so callers see no effect.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopFive() {
        for (i in 0 until 10) {}
    }

    /**
     * Takes a starting timestamp, then compares it with fresh readings: a reading below start
     * prints the first line, one equal to start prints the second, anything later prints the
     * third.
     */
    internal fun checkTimeDirectionOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With millisecond resolution, two readings taken moments apart often match, so the "stood
     * still" line can print as often as the "moving forward" one.
     */
    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Gives a new Date built from the current time in milliseconds each time it is called.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the wrapped
     * exception.
     */
    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as currentDateOne: returns a fresh Date holding the time of this call.
     */
    internal fun currentDateTwo(): Date {
        return Date()
    }
}
