/*
 * An activity that, on creation, logs its simple class name at error level, runs the framework's
 * setup, and inflates its layout. Five of its helpers always throw a RuntimeException wrapping a
 * checked Exception, and three return a new Date per call. One method prints the direction of the
 * clock, one loops ten times without effect, and three static methods each print the same line.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fhulvw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_fhulvw22)
    }

    fun currentDate() = Date()

    fun throwFailure() {
        try {
            // The catch below takes this Exception and wraps it, so the caller receives a
            // RuntimeException with the Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime() = Date()

    fun throwFailureRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
