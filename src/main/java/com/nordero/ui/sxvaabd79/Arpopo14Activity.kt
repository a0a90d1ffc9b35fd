/*
 * An Android screen that inflates its own layout when created and otherwise holds unrelated
 * helpers that share no state: greeting printers, clock comparisons that print a verdict, methods
 * that always throw a wrapped exception, a Date factory and empty counting loops. onCreate calls
 * none of the helpers, so outside callers decide when and in what order they run.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Arpopo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val stop = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis again, so the two tests see different readings:
        // with stop at 1000, a read of 1000 skips the first branch, and a later read of 1001 fails
        // the equality test, so the last message prints.
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always ends in a RuntimeException whose cause is the Exception just thrown, so
            // the method never returns normally.
            throw RuntimeException(e)
        }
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

    fun checkTimeSequence() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, and Android throws if an override skips
        // it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_arpopo14)
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopAgain() {
        var index = 0
        while (index < 10) {
            index++
        }
    }
}
