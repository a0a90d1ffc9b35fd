/*
 * Android screen whose onCreate only inflates its layout. Around it sit self-contained helpers:
 * five clock-order printers, five methods that always throw, an empty loop, a Date factory and two
 * static hello printers. Nothing is stored in fields, so no call depends on another having run
 * first.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bdaycm12Activity : Activity() {

    /**
     * tw is the first of three clock reads, and each test reads the clock again. If the second
     * read is 500 and tw is 500, the code goes on to a third read. That read prints "stood still"
     * at 500 and the forward message at 501. The first message needs the wall clock to be set
     * back.
     */
    fun checkTimeOrder() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the freshly thrown Exception in a RuntimeException and rethrows it. Callers therefore
     * always get a RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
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

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves exactly like checkTimeOrder, with its own three clock reads.
     */
    fun checkTimeOrderAgain() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderOnce() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations over the inclusive range 0..9 with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Like the other throw methods, it cannot complete normally.
     */
    fun throwFailureThrice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderTwice() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * ss is not read. JvmStatic gives Java callers a static method on the class.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate must precede setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_bdaycm12)
    }
}
