/*
 * Displays this screen's layout and holds helpers that keep no data between calls: six methods
 * returning the current time as a Date, three that always throw, one clock comparison and three
 * empty loops.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Isntdg6Activity : Activity() {

    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * This method never returns normally. The Exception thrown inside try is always caught by the
     * matching catch and rethrown wrapped, so control never reaches the end of the method.
     */
    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_isntdg6)
    }

    /**
     * Separate calls give separate Date objects, so === between two results is false. == compares
     * their millisecond values.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
    }

    public fun timeCheckOne() {
        val someReference = System.currentTimeMillis()
        // A clock change between this read and the one in the condition can send control into the
        // first branch.
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // i runs over 0 through 9 inclusive, and the body is empty.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }
}
