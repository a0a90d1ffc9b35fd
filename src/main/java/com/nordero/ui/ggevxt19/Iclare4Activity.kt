/*
 * Shows this screen's layout when Android creates the Activity and holds helpers that share no
 * state and need no call order. The companion methods print a fixed greeting. The time checks
 * compare clock reads and print which case held. The throw helpers always end in an unchecked
 * exception, and the loop helpers count through ten values with empty bodies.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iclare4Activity : Activity() {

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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before the layout is set, because Android's Activity checks that the
        // superclass method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_iclare4)
    }

    fun currentDateOne(): Date {
        // Each call builds a new Date holding the time at construction.
        return Date()
    }

    fun timeCheckOne() {
        // The reference is read once, and each condition below calls currentTimeMillis again, so
        // the two comparisons see separate reads. Example: reference 1000, first reread 1000 (not
        // less), second reread 1001 (not equal), so the last message prints.
        val someReference = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can step back when the system clock is changed,
        // which is what this branch needs in order to be taken.
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    public fun timeCheckThree() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun timeCheckFour() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckFive() {
        val someReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < someReference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == someReference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedOne() {
        try {
            // The Exception is caught straight away by the catch below and rethrown wrapped.
            // Callers therefore see a RuntimeException whose cause is this Exception and whose own
            // message is the cause's toString, java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    fun emptyLoopOne() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
