/*
 * An Activity that displays its own layout when created and holds stateless helpers. These helpers
 * return the current date, run empty loops, compare clock readings or throw a wrapped exception.
 * Unlike its sibling Activities in this package, it has no companion object. No helper relies on
 * another, so each can be called separately at any point after construction.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxqmdy24Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass runs its creation steps first; the framework requires this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_xxqmdy24)
    }
    //endregion

    //region 一些无意义的代码
    fun getCurrentDateOne(): Date {
        // A new Date per call, stamped with the current time.
        return Date()
    }

    fun spinEmptyLoopTwo() {
        // The inclusive range gives ten passes; the body is empty.
        for (i in 0..9) {
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // Caught and rethrown at once, so every call ends in a RuntimeException whose cause
            // has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopSeven() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()

        // A fresh clock read per condition: a smaller value means the wall clock was set back, an
        // equal one means the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopSix() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirectionTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    //endregion
}
