/*
 * An Android screen whose only lifecycle work is inflating its layout. The rest are independent
 * helpers with no fields between them: three methods that always throw a wrapped exception, two
 * that print how two clock readings compare, six empty ten-step loops and two static printers.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Avibnl11Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause.
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be changed, so a later read
        // can be smaller than start.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called after super.onCreate so the base setup is done before the view is set.
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_avibnl11)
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

    fun spinIdle() {
        repeat(10) { }
    }

    fun waitLoop() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    fun checkLoop() {
        repeat(10) { }
    }

    fun runLoop() {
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
    }

}
