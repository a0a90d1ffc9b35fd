/*
 * An Android screen whose onCreate inflates its layout; its other members are independent helpers
 * with no shared fields. Six companion methods print a fixed greeting, four methods compare
 * successive clock readings and print one of three messages, two always throw a wrapped exception,
 * and createDate returns a new Date on each call.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Avuzuk10Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // stop is the baseline, and both later tests take their own readings; if the clock moves
        // back between reads, say stop 5000 and then 4999, the first message prints.
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller that catches RuntimeException finds the original Exception, with message
            // Failed, as its cause.
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeSequence() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates this screen's layout from the app's R class and makes it the content view;
        // views in it can be found by id only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_avuzuk10)
    }

    fun createDate(): Date {
        // Date() captures the current time in milliseconds, so each call returns a new instance
        // holding that call's timestamp.
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
