/*
 * Opens one screen from its layout and hosts helpers with no shared fields, so none depends on
 * another having run. Clock checks compare fresh readings with a saved start, failure helpers
 * always throw, loop helpers iterate a fixed range, and date helpers return the current instant.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Otpknf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name ties this activity to its own layout, so renaming the layout requires
        // changing this reference.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_otpknf5)
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        // For example, startTime 5000 and a re-read of 4990 after the clock is set back print the
        // time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers that catch Exception will intercept this, since RuntimeException extends it.
            throw RuntimeException(e)
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Writes Hello to standard output and ignores args.
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
