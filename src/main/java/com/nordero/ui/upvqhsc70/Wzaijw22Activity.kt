/*
 * An Activity that, once created, sets its content from a dedicated layout resource. Beside
 * onCreate it keeps independent helpers that print messages, return dates or throw. None of them
 * stores anything between calls, so they can run in any order and as often as needed. Methods with
 * the same body, such as the date getters, give equivalent results for the moment they are called.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wzaijw22Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to precede setContentView, since the framework expects its own
        // creation steps to run first.
        super.onCreate(savedInstanceState)
        // The resource constant is generated from the layout file, so renaming that file changes
        // this identifier.
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_wzaijw22)
    }
    //endregion

    //region 一些无意义的代码
    fun spinEmptyLoopTwo() {
        // Loops over 0 through 9, ten passes, doing nothing on each.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateOne(): Date {
        // Each call allocates a new Date for the current instant, so callers can change it without
        // affecting other callers.
        return Date()
    }

    fun checkClockDirectionTwo() {
        // One reading is kept in startTime; the comparisons below each take a new reading, and a
        // wall-clock adjustment between them can send control to the first branch.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // Always throws, so no caller code after an invocation is reached unless the
            // RuntimeException is caught; its cause holds the "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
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

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
