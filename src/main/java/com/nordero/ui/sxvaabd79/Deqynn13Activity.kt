/*
 * An Android screen that inflates its layout in onCreate and carries stateless helpers: two
 * companion methods that print a greeting, three methods that compare clock readings, a Date
 * factory, and seven methods that each loop ten times doing nothing.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Deqynn13Activity : Activity() {
    companion object {
        /**
         * Java can call this as a static method on the class, and the args parameter is not used.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val stop = System.currentTimeMillis()
        // The second and third clock reads are each compared with stop; while the clock does not
        // move back, the result is the middle or last message, depending on whether a millisecond
        // passed between reads.
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockOrder() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Call order matters here: the superclass must finish onCreate before the layout is set.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_deqynn13)
    }

    fun checkTimeSequence() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinIdleLoop() {
        // The loop makes ten passes over 0..9 with no work and no result.
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopFifth() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopSixth() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopSeventh() {
        for (i in 0..9) {
        }
    }
}
