/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. Every other
 * member is a standalone helper: clock checks that print to standard output, factories for the
 * current Date, methods that always throw, and an empty loop. No fields exist, so no state is
 * shared and the helpers can be called in any order.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lqdrbl11Activity : Activity() {

    /**
     * Each condition calls the clock again rather than reusing one reading. With before = 1000, a
     * re-read of 1000 fails the < test, then a re-read of 1001 fails the == test, so the else
     * message prints.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must come first, because Android throws if an activity's onCreate skips the
     * super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_lqdrbl11)
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun compareTimes() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
