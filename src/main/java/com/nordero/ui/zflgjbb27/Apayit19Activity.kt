/*
 * Shows a fixed layout on creation and holds unrelated helpers: a greeting printer, three
 * identical clock-direction checks, two always-throwing methods, a Date factory and six empty
 * loops. Nothing is stored in fields, so the helpers share no state and can run in any order.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Apayit19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_apayit19)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // The result depends on the wall clock, which may jump backwards when the device time is
        // changed; that is the only case that prints the first message.
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun checkClockDirectionAgain() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionThird() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun createDate(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // Each loop counts 0 through 9 inclusive, ten iterations with no body, and returns
        // nothing.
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

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSix() {
        for (i in 0..9) {
        }
    }
}
