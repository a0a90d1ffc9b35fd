/*
 * An Android Activity that, when created, shows one layout resource. Its other methods stand alone
 * and touch no field: some print how the system clock compares between readings, some return the
 * current Date, some wrap a thrown exception, and some count to ten and do nothing else. Because
 * none of them share state, they can be called in any order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxwepv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires onCreate overrides to call super.onCreate, or it throws when onCreate
        // returns, so this comes before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_xxwepv21)
    }

    fun checkTimeDirectionAgain() {
        // now is read once, and each when branch reads the clock again. With now=1000, a second
        // read of 1000 fails the < test, and a third read of 1001 fails the == test, so the
        // forward message prints.
        val now = System.currentTimeMillis()
        when {
            // currentTimeMillis follows the wall clock, so this branch runs only if the clock is
            // set back between the two readings.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun spinLoopAgain() {
        // The range 0..9 is inclusive, so this makes ten passes with an empty body and returns
        // having changed nothing.
        for (i in 0..9) {
        }
    }

    fun currentDateAgain(): Date {
        // Each call builds a new Date set to the time of that call.
        return Date()
    }

    fun throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers always get the unchecked exception, whose message is
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(strings: Array<String>?) {
            println("Hello")
        }
    }
}
