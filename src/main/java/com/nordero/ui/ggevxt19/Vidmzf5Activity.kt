/*
 * Inflates its own layout in onCreate; every other member is an independent helper with no fields
 * or shared state. Besides the companion's two Hello printers, the helpers repeat four kinds under
 * several names: wrapped-exception throwers, clock-direction checks that print to standard output,
 * factories for a fresh Date, and an empty ten-step loop.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vidmzf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_vidmzf5)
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
    }

    /**
     * Nothing inside the try can complete normally, so the catch always runs and the method always
     * ends by throwing.
     */
    fun failWithException(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // nop
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change it without affecting other results.
     */
    fun currentDate(): Date = Date()

    /**
     * Wall-clock time can be set back, so the first branch can run; the middle branch needs the
     * third read to equal past, as when both fall in the same millisecond.
     */
    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateAgain(): Date = Date()

    fun checkTimeDirectionThird() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateThird(): Date = Date()

    fun currentDateFourth(): Date = Date()

}
