/*
 * An Android activity that sets its content view from one layout resource when it is created. The
 * remaining helpers read the clock, build dates, throw wrapped exceptions, loop or print. They
 * keep no fields, so no call depends on another having run first.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bwlvly24Activity : Activity() {

    /**
     * super.onCreate runs first so the base Activity is set up before the layout resource is
     * inflated as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_bwlvly24)
    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of a RuntimeException,
     * so callers see only the RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // The wall clock can be set backward, and that is the only way the first branch runs. Each
        // comparison calls currentTimeMillis again, so the equality test can fail even when the
        // first reread matched start.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderAgain() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThird() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Ten passes with an empty body: i goes from 0 to 9, and nothing else changes.
        for (i in 0 until 10) {

        }
    }

    fun idleLoopSecond() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
