/*
 * Sets a fixed layout when the activity is created and carries self-contained helpers with no
 * fields between them: greeting printers, a current-time Date factory, clock comparisons, three
 * methods that always throw, and empty loops. Because none keeps state, the order of calls does
 * not matter.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zuoljt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_zuoljt19)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        // Up to two more readings follow, one per test, so the less-than and equal checks compare
        // against different instants. Since currentTimeMillis follows the wall clock, which can be
        // set back, the first branch is reachable.
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun throwFailure() {
        try {
            // The exception is caught at once and rethrown as a RuntimeException whose cause is
            // this exception, so every call ends in a throw and never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirectionAgain() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
}
