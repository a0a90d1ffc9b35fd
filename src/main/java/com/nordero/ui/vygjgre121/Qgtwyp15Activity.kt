/*
 * Inflates its own layout on creation and otherwise offers standalone methods that read the clock,
 * build dates, print or throw; no field links them, so nothing depends on call order.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qgtwyp15Activity : Activity() {

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // There are three separate clock reads: start, one for the less-than test and, only if
        // that test fails, one more for equality.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The exception is unchecked, so it passes up through any caller that does not catch it.
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base activity setup before the layout is set, as the framework expects.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_qgtwyp15)
    }

    fun currentDateAgain(): Date {
        // Returns the current time as a new Date; separate calls can differ by however many
        // milliseconds passed between them.
        return Date()
    }

    fun compareClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }
}
