/*
 * Shows a layout for this screen and carries independent helpers: seven greeting printers in the
 * companion, a date factory, a throw helper, two clock comparisons and two empty loops. No member
 * reads or writes a field, so they can be called in any order and any number of times.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Isftqu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(vararg args: String?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(vararg args: String?) {
            println("Hello")
        }
    }

    fun currentDateOne(): Date {
        // Each call builds a new Date set to the current time, so two results are separate objects
        // even when their millisecond values match.
        return Date()
    }

    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun timeCheckOne() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            // This branch needs the reread here to land in the same millisecond as the reference.
            // Once the clock has moved on, the else branch prints instead.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views from this layout resource can be looked up only after this line has run.
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_isftqu20)
    }

    fun timeCheckTwo() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
