/*
 * An Android screen that inflates its layout on creation. Its instance methods hand out new Date
 * objects, compare clock readings and print the outcome, run empty ten-pass loops or throw
 * unconditionally. The two companion helpers print the same line to standard output.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vjmycb1Activity : Activity() {
    /**
     * Each call returns a new Date set to the clock at that moment.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Saves a first clock reading and compares it with each later reading taken inside the if-else
     * chain. If the clock reads 700 and then 700 twice more, the middle message prints; if it
     * reads 700 and then 701, the forward message prints; a backward wall-clock change gives the
     * first message.
     */
    fun checkTimeMoves() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each loop method runs ten passes over 0..9 with an empty body and returns without side
     * effects.
     */
    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each throw method raises a RuntimeException wrapping an Exception with message Failed, so
     * nothing after a call to it in the caller runs unless the exception is caught.
     */
    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_vjmycb1)
    }

    companion object {
        /**
         * JvmStatic adds a static entry point on the Activity class; args is ignored.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
