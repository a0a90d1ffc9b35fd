/*
 * Shows its layout in onCreate and otherwise groups helpers with no shared state. There are eight
 * methods that each return a new Date for the current moment, two clock comparisons, one
 * wrapped-exception thrower, one counting loop and one static main.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iveelr17Activity : Activity() {

    /**
     * Dates from separate calls are equal if they fall in the same millisecond, so equality
     * between them does not show which call came first.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // This message prints only if the clock reads earlier than the baseline taken just
            // above.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun createDateFour(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_iveelr17)
    }

    internal fun createDateFive(): Date {
        return Date()
    }

    internal fun createDateSix(): Date {
        return Date()
    }

    internal fun createDateSeven(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            // Callers receive a RuntimeException whose cause is Exception("Failed"); Kotlin does
            // not require either to be declared.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun createDateEight(): Date {
        return Date()
    }

    internal fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // Prints "Hello" to standard output and ignores args.
            println("Hello")
        }
    }


}
