/*
 * Shows an Android screen whose layout resource is set in onCreate. Around it sit methods that
 * share no fields: five clock checks, two idle loops, one method that always throws, and four
 * getters that each return a new Date. Calling them in any order gives the same results, since
 * none of them leaves any state behind.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Xytfdn13Activity : Activity() {

    fun checkClockDirection() {
        // The value now is taken once, but each branch test reads the clock again. So if the clock
        // jumps backward the first message prints. If the clock reading is unchanged the second
        // one prints, and any forward movement gives the last one.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is ignored, so the output never depends on the input.
            System.out.println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception thrown above is always caught here and rethrown wrapped,
            // so this method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        // The loop runs ten times, 0 until 10, with no body and no result.
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun getTimestamp(): Date {
        // Builds a Date on every call, so the result is never shared or cached between callers.
        return Date()

    }

    fun getTimestampTwo(): Date {
        return Date()

    }

    fun getDateValueTwo(): Date {
        return Date()

    }

    fun getDateValue(): Date {
        return Date()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first and then inflates the layout from the given resource as the
        // content of this Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_xytfdn13)
    }

}
