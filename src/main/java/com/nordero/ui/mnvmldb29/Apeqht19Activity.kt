/*
 * Shows another screen that only sets its content view from a layout resource in onCreate. Its
 * other instance methods are empty loops, clock comparisons, wrapped throws and Date factories.
 * They keep no fields and touch neither the activity nor its views, so they can be called in any
 * order.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Apeqht19Activity : Activity() {

    fun spinEmptyLoopFour() {
        // The range 0..9 is inclusive, so the body runs ten times and does nothing each time.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9) {
        }
    }

    fun compareSystemTimeTwo() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopSix() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeThree() {
        // currentTimeMillis follows the wall clock, so a clock set back between this read and the
        // next makes the first branch print. Otherwise the result depends on whether a millisecond
        // ticked over between the reads.
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun throwWrappedFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, because the platform requires an
        // override to make this call and raises an error if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_apeqht19)
    }

    fun throwWrappedFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFour(args1: Array<String>) {
            println("Hello")
        }
    }
}
