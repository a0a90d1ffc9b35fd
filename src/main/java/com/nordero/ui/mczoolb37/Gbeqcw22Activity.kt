/*
 * An Android Activity whose onCreate inflates one layout resource; its other members share no
 * fields and never call one another. Two methods print one of three messages by comparing later
 * System.currentTimeMillis readings against an earlier one, two return new Date objects, three run
 * loops with empty bodies, and the companion methods print Hello and are callable from Java as
 * statics.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gbeqcw22Activity : Activity() {
    /**
     * Returns a new Date set to the moment of the call; although the type is nullable, this body
     * never yields null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * time1 is read first and each test takes its own later reading: with time1 = 1000, a first
     * reread of 1000 fails the less-than test, and a second reread of 1000 prints the stood-still
     * line, while 1001 would print the moving-forward line.
     */
    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTimestamp(): Date? {
        return Date()
    }

    fun verifyClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must run before setContentView, since Activity throws if a subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_gbeqcw22)
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    fun idleLoopTwo() {
        for (i in 1..10) {}
    }

    fun idleLoopThree() {
        for (i in 1..10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String>) {
            println("Hello")
        }
    }
}
