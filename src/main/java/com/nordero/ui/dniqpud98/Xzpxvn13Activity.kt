/*
 * Sets its layout in onCreate and offers standalone helpers: fresh Date instances, clock
 * comparisons printed to standard output, loops with empty bodies, and static greetings. The
 * helpers share no state, so each can run on its own in any order.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xzpxvn13Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun checkClock() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes before setContentView, because Activity requires
        // super.onCreate to run or it throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_xzpxvn13)
    }

    internal fun checkClockAgain() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun currentDateThird(): Date {
        val d: Date = Date()
        return d
    }

    internal fun spinLoop() {
        // The range 0..9 is inclusive, giving ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopSix() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
