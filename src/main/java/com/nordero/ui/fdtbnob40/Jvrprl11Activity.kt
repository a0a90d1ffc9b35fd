/*
 * An Android screen whose onCreate inflates its layout resource. Its other members are standalone
 * helpers: they print fixed text, return the current time as a Date, throw a wrapped exception,
 * compare clock readings or count through an empty loop. No helper reads or writes a field, so
 * each can be called alone and in any order, without regard to the activity lifecycle.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jvrprl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_jvrprl11)
    }
    fun getDefaultDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, so a caller sees a RuntimeException whose cause message is Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        // Each test reads the clock again. With before at 1000, a second read of 1000 passes this
        // test, and a third read of 1001 then skips the equality branch and reaches the last one.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockOrder() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockStep() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * k runs from 0 through 9, ten passes, since until excludes 10.
     */
    fun runEmptyLoop() {
        for (k in 0 until 10) {
        }
    }
}
