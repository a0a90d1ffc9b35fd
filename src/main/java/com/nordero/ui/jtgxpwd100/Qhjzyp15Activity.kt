/*
 * Hosts one screen which, on creation, logs its class name, runs the platform setup and shows its
 * own layout. The remaining helpers are not called by onCreate: four static Hello printers,
 * loadDate, currentDate and startDate getters that each build a new Date per read, a single clock
 * check, one always-throwing method and four empty loops. No state is kept, so no call order
 * applies.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Qhjzyp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }


    }


    /**
     * Has no backing field, so each read yields a fresh Date and not a stored load time.
     */
    internal val loadDate: Date
        get() = Date()

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * The equal and forward cases depend on a clock read taken after t0, so they can print
     * different messages on successive calls.
     */
    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the catch wraps the local Exception as the cause of a RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    internal val currentDate: Date
        get() = Date()

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the Activity is initialised first.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_qhjzyp15)
    }

    internal val startDate: Date
        get() = Date()

    internal fun idleLoopFourth() {
        for (i in 0..9) {

        }
    }
}
