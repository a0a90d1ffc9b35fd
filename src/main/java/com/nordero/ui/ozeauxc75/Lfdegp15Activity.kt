/*
 * An Android activity whose onCreate only inflates its layout. Its other members are independent
 * helpers: four Date factories, five identical clock-direction checks that print one of three
 * lines, ten-pass empty loops and one static printer. No state is kept, so the helpers can be
 * called in any order and any number of times.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lfdegp15Activity : Activity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        // super.onCreate runs first; Android throws if an activity never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_lfdegp15)
    }

    fun currentDate():Date {
        // Each call returns a separate Date set to the current wall-clock time.
        return Date()
    }

    fun currentDateTwo():Date {
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // now is the first clock read, and later reads choose the branch: with now=2000, a second
        // read of 1999 prints the first line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree():Date {
        return Date()
    }

    fun currentDateFour():Date {
        return Date()
    }

    fun checkClockDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Ten iterations, i = 0..9 inclusive, each doing nothing.
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
           //Empty
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }
    }
}
