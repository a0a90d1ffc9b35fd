/*
 * Sets a fixed layout when created and carries independent helpers: four greeting printers, three
 * current-time Date factories, four methods that always throw, a clock-direction check and an
 * empty loop. With no fields, no state passes between them and call order is free.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ciucbe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is looked up in the generated R class of another package, so it must
        // exist there under this exact name.
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_ciucbe4)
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

    fun createDate(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught immediately and wrapped, so callers always receive a
     * RuntimeException carrying the message in its cause.
     */
    fun throwFailure() {
        try {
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

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    /**
     * Ten empty passes, for 0 through 9.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
