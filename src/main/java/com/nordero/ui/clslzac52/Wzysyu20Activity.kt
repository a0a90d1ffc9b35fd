/*
 * An Android screen that inflates its layout when created and otherwise offers standalone helpers
 * that share no state. The helpers are clock checks that print which way time moved, methods that
 * always end in a RuntimeException, loops with empty bodies, a current-Date factory and static
 * printers. No method calls another, so none depends on call order beyond onCreate running as part
 * of the Activity lifecycle.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wzysyu20Activity : Activity() {

    fun logTimeSkew() {
        // Each branch condition below reads the clock again, so the two tests compare start
        // against different samples rather than against one shared reading.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause, so callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_wzysyu20)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinIdle() {
        repeat(10) { }
    }

    fun waitLoop() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }

}
