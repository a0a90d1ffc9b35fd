/*
 * An Android activity that sets one layout in onCreate. Its other members read the time, count to
 * ten, throw a wrapped exception or print a fixed greeting, and none of them depends on another
 * member or on activity state.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xuirkv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_xuirkv21)
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    /**
     * The while loop runs while i is below 10 and increments it each pass, so the body runs ten
     * times before i equals 10.
     */
    fun spinTenTimesA() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    /**
     * Compares a saved reading against two later ones; a clock that moved backwards leads to the
     * first message, an unchanged one to the second.
     */
    fun checkClockDirectionA() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionB() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException thrown out, so the stack
     * trace shows both.
     */
    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloA(s: Array<String>) {
            println("Hello")
        }

        /**
         * Same output as printHelloA: one line, Hello, followed by a newline.
         */
        @JvmStatic
        fun printHelloB(s: Array<String>) {
            println("Hello")
        }
    }
}
