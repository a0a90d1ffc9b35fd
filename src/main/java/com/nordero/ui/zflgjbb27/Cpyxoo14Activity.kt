/*
 * Shows a fixed layout when the activity starts and otherwise provides standalone helpers: three
 * greeting printers, three clock-direction checks, two current-time Date factories, two
 * always-throwing methods and three empty loops. No fields are declared, so the helpers share no
 * state and any call order gives the same behavior.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cpyxoo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_cpyxoo14)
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
    }

    fun checkClockDirection() {
        // A first reading of 5000 followed by 5001 skips the less-than branch. The equal test then
        // reads the clock a third time, so a value of 5001 there prints the forward message.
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

    fun checkClockDirectionThird() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is built per call, set to the time of the call.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * Always throws, and the wrapping RuntimeException carries the original as its cause.
     */
    fun throwFailureAgain() {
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
