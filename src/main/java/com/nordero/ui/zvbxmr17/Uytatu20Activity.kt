/*
 * Sets its layout on creation and holds helpers that share nothing. Three throw a RuntimeException
 * around an Exception, and two print a line saying whether the clock went back, held still or
 * moved on. Three run ten-pass loops, and five static companion methods each print "Hello".
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Uytatu20Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into this Activity's window, replacing any earlier content
        // view.
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_uytatu20)
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun cycleTen() {
        repeat(10) {}
    }

    internal fun checkTimeOrder() {
        // start is read once, and the clock is read again for each test. For example, with start
        // 500 and the first test reading 499, the backwards message prints and the second test
        // never runs.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {}
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printHowdy(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
           println("Hello") 
        }

    }
}
