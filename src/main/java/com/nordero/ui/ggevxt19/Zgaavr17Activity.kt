/*
 * Loads its layout when the activity is created; the rest are helpers that keep no state and are
 * not reached from onCreate, so each runs only when called directly. They print clock-direction
 * verdicts, throw a RuntimeException wrapping a plain Exception, hand back new Date objects, or
 * loop ten times without effect. In the static companion, they print Hello.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zgaavr17Activity : Activity() {

    /**
     * Calling super.onCreate first is required by Activity; the saved Bundle is null on a first
     * launch and is only passed through.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_zgaavr17)
    }

    fun idleLoop() {
        for (i in 0..9) {
            // nop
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

    fun currentDateThird(): Date = Date()

    fun currentDate(): Date = Date()

    /**
     * Callers must catch RuntimeException or the error propagates; getCause() returns the original
     * Exception with message "Failed".
     */
    fun failWithExceptionThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Three separate reads: a backward clock step before the second read prints the first message,
     * a third read in the same millisecond as past prints the second, and any other case prints
     * the third.
     */
    fun checkTimeDirectionFourth() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    }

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

    fun failWithException(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithExceptionAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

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

    fun currentDateAgain(): Date = Date()

}
